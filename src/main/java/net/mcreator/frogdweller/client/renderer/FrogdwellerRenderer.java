/*
 * Renders frogdweller entities with Geckolib; each renderer gets its own FrogdwellerModel to give
 * the model, texture and animation resources for the entity it draws.
 */
package net.mcreator.frogdweller.client.renderer;

import net.mcreator.frogdweller.entity.FrogdwellerEntity;
import net.mcreator.frogdweller.entity.model.FrogdwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogdwellerRenderer extends GeoEntityRenderer<FrogdwellerEntity> {
	public FrogdwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogdwellerModel());
	}
}
