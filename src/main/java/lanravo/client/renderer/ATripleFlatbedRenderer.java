/*
 * Renders ATripleFlatbedEntity. The Modela_triple_flatbed model is baked from its layer location
 * and skinned with a_triple_flatbed.png. A second pass from an anonymous EyesLayer draws
 * a_triple_flatbed_glow.png over the model at full brightness, so lit details ignore the day and
 * night cycle.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_triple_flatbed;
import lanravo.entity.ATripleFlatbedEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ATripleFlatbedRenderer extends MobRenderer<ATripleFlatbedEntity, Modela_triple_flatbed<ATripleFlatbedEntity>> {
	public ATripleFlatbedRenderer(EntityRendererProvider.Context context) {
		// The third argument, 2f, is the shadow radius, shared with the other large vehicles in
		// this package.
		super(context, new Modela_triple_flatbed<>(context.m_174023_(Modela_triple_flatbed.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ATripleFlatbedEntity, Modela_triple_flatbed<ATripleFlatbedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is mapped onto the same model UVs as the base texture returned
				// below.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/a_triple_flatbed_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ATripleFlatbedEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/a_triple_flatbed.png");
	}
}
