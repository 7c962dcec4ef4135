// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	LivingEntity target;
	final PathNavigation navigation = new PathNavigation();
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
	public PathNavigation m_21573_() { return navigation; }
	public static class PathNavigation {
		public net.minecraft.world.phys.Vec3 sentTo;
		public boolean m_26519_(double x, double y, double z, double speed) { sentTo = new net.minecraft.world.phys.Vec3(x, y, z); return true; }
	}
}
