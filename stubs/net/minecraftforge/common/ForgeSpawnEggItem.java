// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
