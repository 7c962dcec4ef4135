// Stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	public LivingEntity target;
	public double[] sentTo;
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Returns the mob itself, unlike Minecraft's separate navigation object.
	 */
	public Mob m_21573_() { return this; }
	public void m_26519_(double x, double y, double z, double speed) { sentTo = new double[] {x, y, z}; }
}
