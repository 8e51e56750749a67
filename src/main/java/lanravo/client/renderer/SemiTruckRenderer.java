/*
 * Draws SemiTruckEntity on the client. It uses the Modelsemi_truck model with semi_truck.png for
 * the base pass. An eyes layer redraws the model with semi_truck_glow.png at full brightness, so
 * the glowing details show in the dark.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelsemi_truck;
import lanravo.entity.SemiTruckEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SemiTruckRenderer extends MobRenderer<SemiTruckEntity, Modelsemi_truck<SemiTruckEntity>> {
	public SemiTruckRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelsemi_truck.LAYER_LOCATION; 2f
		// sets the shadow radius.
		super(context, new Modelsemi_truck<>(context.m_174023_(Modelsemi_truck.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<SemiTruckEntity, Modelsemi_truck<SemiTruckEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Hard-coded in the additive_manufacturing namespace, so renaming the asset
				// requires changing this string.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/semi_truck_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SemiTruckEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/semi_truck.png");
	}
}
