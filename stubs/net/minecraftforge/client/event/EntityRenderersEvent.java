// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<Object, EntityRendererProvider> renderers = new java.util.HashMap<>();
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
