/*
 * Shows AQuadEntity using the Modela_quad model and the a_quad.png skin. An eyes layer overlays
 * a_quad_glow.png at full brightness on the same geometry, so marked areas glow regardless of
 * surrounding light.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_quad;
import lanravo.entity.AQuadEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AQuadRenderer extends MobRenderer<AQuadEntity, Modela_quad<AQuadEntity>> {
	public AQuadRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius sizes the ground shadow for a large vehicle body.
		super(context, new Modela_quad<>(context.m_174023_(Modela_quad.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<AQuadEntity, Modela_quad<AQuadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/a_quad_glow.png"));
			}
		});
	}

	/**
	 * The result does not depend on the entity's state, so every AQuadEntity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(AQuadEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/a_quad.png");
	}
}
