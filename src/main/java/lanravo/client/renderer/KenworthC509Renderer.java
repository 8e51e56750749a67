/*
 * Renderer for KenworthC509Entity. It bakes ModelKenworth_C509 from its layer location and skins
 * it with kenworth_c509.png. An anonymous EyesLayer adds a glow pass using kenworth_c509_glow.png,
 * drawn over the model at full brightness.
 */
package lanravo.client.renderer;

import lanravo.client.model.ModelKenworth_C509;
import lanravo.entity.KenworthC509Entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KenworthC509Renderer extends MobRenderer<KenworthC509Entity, ModelKenworth_C509<KenworthC509Entity>> {
	public KenworthC509Renderer(EntityRendererProvider.Context context) {
		// The explicit type argument on the model has the same effect as the diamond form used by
		// the other renderers; 2f is the shadow radius.
		super(context, new ModelKenworth_C509<KenworthC509Entity>(context.m_174023_(ModelKenworth_C509.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<KenworthC509Entity, ModelKenworth_C509<KenworthC509Entity>>(this) {
			@Override
			public RenderType m_5708_() {		
				// Texture file names here are lowercase, while the model class uses Kenworth_C509.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/kenworth_c509_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KenworthC509Entity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/kenworth_c509.png");
	}
}
