// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	final Tier tier;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
