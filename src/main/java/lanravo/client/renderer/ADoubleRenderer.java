/*
 * Client renderer for ADoubleEntity. It pairs the Modela_double model with a_double.png for the
 * normal pass. It adds a glow pass that redraws that model with a_double_glow.png at full
 * brightness, after the base model has been drawn.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_double;
import lanravo.entity.ADoubleEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ADoubleRenderer extends MobRenderer<ADoubleEntity, Modela_double<ADoubleEntity>> {
	public ADoubleRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the layer definition that Modela_double
		// registers under LAYER_LOCATION.
		super(context, new Modela_double<>(context.m_174023_(Modela_double.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ADoubleEntity, Modela_double<ADoubleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path is resolved in the additive_manufacturing namespace, so the image must
				// sit under that namespace's textures/entities folder.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/a_double_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ADoubleEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/a_double.png");
	}
}
