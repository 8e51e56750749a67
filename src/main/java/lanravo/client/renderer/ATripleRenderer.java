/*
 * Client renderer for ATripleEntity. It uses the Modela_triple model with a_triple.png as the base
 * skin. It then adds an eyes layer whose render type draws a_triple_glow.png over that model at
 * full brightness.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_triple;
import lanravo.entity.ATripleEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ATripleRenderer extends MobRenderer<ATripleEntity, Modela_triple<ATripleEntity>> {
	public ATripleRenderer(EntityRendererProvider.Context context) {
		// The model instance is built here once and shared by every ATripleEntity this renderer
		// draws.
		super(context, new Modela_triple<>(context.m_174023_(Modela_triple.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ATripleEntity, Modela_triple<ATripleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/a_triple_glow.png"));
			}
		});
	}

	/**
	 * The base pass always uses this single texture; only the glow layer adds a second one.
	 */
	@Override
	public ResourceLocation m_5478_(ATripleEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/a_triple.png");
	}
}
