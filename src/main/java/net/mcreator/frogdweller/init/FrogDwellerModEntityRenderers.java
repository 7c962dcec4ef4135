/*
 * Registers the frog dweller's renderer on the mod event bus, and only on the physical client,
 * where rendering classes exist.
 */
package net.mcreator.frogdweller.init;

import net.mcreator.frogdweller.client.renderer.FrogdwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrogDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry object inside the event, after entity
		// registration has run; the renderer constructor receives the renderer context.
		event.registerEntityRenderer(FrogDwellerModEntities.FROGDWELLER.get(), FrogdwellerRenderer::new);
	}
}
