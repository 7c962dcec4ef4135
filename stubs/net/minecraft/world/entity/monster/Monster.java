// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Mob {
	/**
	 * Ignores the type; in Minecraft the entity keeps it.
	 */
	public Monster(net.minecraft.world.entity.EntityType type, net.minecraft.world.level.Level level) { this.level = level; }
}
