// Stand-in for Minecraft's Mob: keeps its target, and a navigation that records where it was sent.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Mob extends LivingEntity {
	LivingEntity target;
	final PathNavigation navigation = new PathNavigation();

	public Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public static class PathNavigation {
		public Vec3 sentTo;

		public boolean m_26519_(double x, double y, double z, double speed) {
			sentTo = new Vec3(x, y, z);
			return true;
		}
	}
}
