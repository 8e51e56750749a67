/*
 * Client renderer for BTripleEntity. It uses the Modelb_triple model with b_triple.png for the
 * normal pass. An added eyes layer draws b_triple_glow.png over the same model at full brightness,
 * so glowing parts ignore world lighting.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelb_triple;
import lanravo.entity.BTripleEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BTripleRenderer extends MobRenderer<BTripleEntity, Modelb_triple<BTripleEntity>> {
	public BTripleRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius matches the other multi-trailer renderers in this package.
		super(context, new Modelb_triple<>(context.m_174023_(Modelb_triple.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<BTripleEntity, Modelb_triple<BTripleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path must resolve inside the additive_manufacturing namespace's
				// textures/entities folder for the glow to appear.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/b_triple_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BTripleEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/b_triple.png");
	}
}
