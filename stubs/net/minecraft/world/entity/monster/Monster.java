// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Mob {
	public Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { this.level = level; }
}
