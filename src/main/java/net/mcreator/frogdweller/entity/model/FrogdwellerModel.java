/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the frog dweller
 * entity, all under the frog_dweller namespace; only the texture path changes from one entity to
 * another.
 */
package net.mcreator.frogdweller.entity.model;

import net.mcreator.frogdweller.entity.FrogdwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogdwellerModel extends GeoModel<FrogdwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogdwellerEntity entity) {
		return new ResourceLocation("frog_dweller", "animations/frogdwellerfix2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogdwellerEntity entity) {
		return new ResourceLocation("frog_dweller", "geo/frogdwellerfix2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogdwellerEntity entity) {
		// The texture name comes from the entity, so a getTexture() of "green" resolves to
		// frog_dweller:textures/entities/green.png; the name must omit the .png suffix, which is
		// added here.
		return new ResourceLocation("frog_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
