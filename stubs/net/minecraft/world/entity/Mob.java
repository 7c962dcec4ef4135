// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	public LivingEntity target;
	public final PathNavigation navigation = new PathNavigation();
	public void m_6710_(LivingEntity target) { this.target = target; }
	public PathNavigation m_21573_() { return navigation; }
	public static class PathNavigation {
		public double[] sentTo;
		public boolean m_26519_(double x, double y, double z, double speed) { sentTo = new double[] {x, y, z}; return true; }
	}
}
