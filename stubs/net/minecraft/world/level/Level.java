// Minecraft stand-in.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
