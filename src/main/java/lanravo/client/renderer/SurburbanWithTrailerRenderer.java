/*
 * Draws the entity with the model baked from Modelsuburban_with_trailer.LAYER_LOCATION and passes
 * 2 to the superclass as a shadow size. An eyes layer draws the model a second time with a glow
 * texture, on top of the base texture. Both texture paths are fixed, so every entity of this type
 * looks the same.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelsuburban_with_trailer;
import lanravo.entity.SurburbanWithTrailerEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SurburbanWithTrailerRenderer extends MobRenderer<SurburbanWithTrailerEntity, Modelsuburban_with_trailer<SurburbanWithTrailerEntity>> {
	public SurburbanWithTrailerRenderer(EntityRendererProvider.Context context) {
		// Baking this model needs a definition registered under that layer location.
		super(context, new Modelsuburban_with_trailer<>(context.m_174023_(Modelsuburban_with_trailer.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<SurburbanWithTrailerEntity, Modelsuburban_with_trailer<SurburbanWithTrailerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture lives beside the base one under textures/entities and is
				// wrapped by RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/suburban_with_trailer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SurburbanWithTrailerEntity entity) {
		// The same base texture is returned for every entity.
		return new ResourceLocation("additive_manufacturing:textures/entities/suburban_with_trailer.png");
	}
}
