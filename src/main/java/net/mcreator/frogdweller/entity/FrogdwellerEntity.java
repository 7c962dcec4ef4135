/*
 * A hostile mob with no behaviour beyond Monster's; getTexture gives the bare texture name
 * frogdweller, with no path or extension.
 */
package net.mcreator.frogdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrogdwellerEntity extends Monster {
	public FrogdwellerEntity(EntityType<FrogdwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frogdweller";
	}
}
