/*
 * Draws ConverterDollyEntity with the Modelconverter_dolly model and the converter_dolly.png
 * texture. It adds an eyes layer that overlays converter_dolly_glow.png at full brightness. This
 * is the only renderer in the package with a smaller shadow radius.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelconverter_dolly;
import lanravo.entity.ConverterDollyEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ConverterDollyRenderer extends MobRenderer<ConverterDollyEntity, Modelconverter_dolly<ConverterDollyEntity>> {
	public ConverterDollyRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is smaller than the 2f used by every other renderer here, giving
		// the dolly a smaller ground shadow.
		super(context, new Modelconverter_dolly<>(context.m_174023_(Modelconverter_dolly.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<ConverterDollyEntity, Modelconverter_dolly<ConverterDollyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawn after the base pass with full-bright lighting, so it stays visible
				// independent of light level.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/converter_dolly_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ConverterDollyEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/converter_dolly.png");
	}
}
