/*
 * Renderer for BDoubleShortEntity. It bakes the Modelb_double_short model from LAYER_LOCATION,
 * textures it with b_double_short.png, and overlays b_double_short_glow.png through an eyes layer.
 * The overlay is lit at full brightness, so those parts remain visible at night.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelb_double_short;
import lanravo.entity.BDoubleShortEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BDoubleShortRenderer extends MobRenderer<BDoubleShortEntity, Modelb_double_short<BDoubleShortEntity>> {
	public BDoubleShortRenderer(EntityRendererProvider.Context context) {
		// The 2f here is the shadow radius, not a scale factor; the model's size comes from its
		// own layer definition.
		super(context, new Modelb_double_short<>(context.m_174023_(Modelb_double_short.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<BDoubleShortEntity, Modelb_double_short<BDoubleShortEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/b_double_short_glow.png"));
			}
		});
	}

	/**
	 * Every entity of this type receives this fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(BDoubleShortEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/b_double_short.png");
	}
}
