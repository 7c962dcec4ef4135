// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final java.util.function.Supplier type;
	/**
	 * The egg colours are ignored here.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}
