// Stand-in.
package net.minecraft.world.phys;
/**
 * Corners stay unsorted here, unlike Minecraft's min/max.
 */
public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double d) { return new AABB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
	public boolean m_82381_(AABB o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }
}
