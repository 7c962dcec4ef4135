// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public List<Entity> m_6443_(Class<?> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<Entity> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
}
