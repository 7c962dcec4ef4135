// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.stack; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public static class Properties {
		int stack = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41487_(int stack) { this.stack = stack; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
