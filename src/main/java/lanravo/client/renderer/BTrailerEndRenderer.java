/*
 * Draws BTrailerEndEntity using the Modeltrailer_box_end model. Its textures are named
 * trailer_type_b_end, so the model, entity and texture names differ and must be kept in step by
 * hand. An eyes layer overlays the glow texture at full brightness after the base pass.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltrailer_box_end;
import lanravo.entity.BTrailerEndEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BTrailerEndRenderer extends MobRenderer<BTrailerEndEntity, Modeltrailer_box_end<BTrailerEndEntity>> {
	public BTrailerEndRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that Modeltrailer_box_end registers; the 2f argument sets
		// the shadow radius.
		super(context, new Modeltrailer_box_end<>(context.m_174023_(Modeltrailer_box_end.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<BTrailerEndEntity, Modeltrailer_box_end<BTrailerEndEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file pairs with trailer_type_b_end.png below, not with a file named
				// after the model.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/trailer_type_b_end_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BTrailerEndEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/trailer_type_b_end.png");
	}
}
