/*
 * Renderer for BTrailerShortEntity. It draws the Modeltrailer_box_lead model with
 * trailer_type_b_short.png and adds an eyes layer using trailer_type_b_short_glow.png at full
 * brightness. The model class and the texture files use different names, so changing one requires
 * updating the paths here by hand.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltrailer_box_lead;
import lanravo.entity.BTrailerShortEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BTrailerShortRenderer extends MobRenderer<BTrailerShortEntity, Modeltrailer_box_lead<BTrailerShortEntity>> {
	public BTrailerShortRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltrailer_box_lead.LAYER_LOCATION; 2f is the shadow radius.
		super(context, new Modeltrailer_box_lead<>(context.m_174023_(Modeltrailer_box_lead.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<BTrailerShortEntity, Modeltrailer_box_lead<BTrailerShortEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/trailer_type_b_short_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BTrailerShortEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/trailer_type_b_short.png");
	}
}
