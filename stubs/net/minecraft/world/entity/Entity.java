// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	protected Level level;
	double x, y, z;
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); } // entities here do not turn
	public double m_20238_(Vec3 v) { return Math.pow(v.f_82479_ - x, 2) + Math.pow(v.f_82480_ - y, 2) + Math.pow(v.f_82481_ - z, 2); }
	/**
	 * The box is always 0.6 by 1.8 here, while Minecraft sizes it by entity type.
	 */
	public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
}
