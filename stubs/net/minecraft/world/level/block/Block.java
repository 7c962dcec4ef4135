// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public net.minecraft.world.item.Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Gives null until a BlockItem is built, while Minecraft gives air.
	 */
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
