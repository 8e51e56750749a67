/*
 * Renders ADoubleFlatbedEntity client-side. The Modela_double_flatbed model is baked from
 * LAYER_LOCATION and textured with a_double_flatbed.png. The eyes layer added in the constructor
 * then draws the model a second time with a_double_flatbed_glow.png, unaffected by world light.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_double_flatbed;
import lanravo.entity.ADoubleFlatbedEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ADoubleFlatbedRenderer extends MobRenderer<ADoubleFlatbedEntity, Modela_double_flatbed<ADoubleFlatbedEntity>> {
	public ADoubleFlatbedRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f matches every other renderer in this package except the converter
		// dolly, which uses 0.7f.
		super(context, new Modela_double_flatbed<>(context.m_174023_(Modela_double_flatbed.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ADoubleFlatbedEntity, Modela_double_flatbed<ADoubleFlatbedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/a_double_flatbed_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ADoubleFlatbedEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/a_double_flatbed.png");
	}
}
