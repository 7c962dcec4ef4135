// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	/**
	 * Drops the context; Geckolib passes it on.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
