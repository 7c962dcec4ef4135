// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Settings are ignored here; Minecraft stores them for the item.
	 */
	public static class Properties {
		public Properties m_41487_(int stack) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
