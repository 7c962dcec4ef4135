// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int stack = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Properties m_41487_(int stack) { this.stack = stack; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
