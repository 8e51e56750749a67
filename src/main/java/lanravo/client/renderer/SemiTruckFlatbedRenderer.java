/*
 * Client renderer for SemiTruckFlatbedEntity. The Modelsemi_truck_flatbed model is baked from
 * LAYER_LOCATION and textured with semi_truck_flatbed.png. The constructor then adds an eyes layer
 * so semi_truck_flatbed_glow.png is drawn over that model at full brightness, after the base pass.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelsemi_truck_flatbed;
import lanravo.entity.SemiTruckFlatbedEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SemiTruckFlatbedRenderer extends MobRenderer<SemiTruckFlatbedEntity, Modelsemi_truck_flatbed<SemiTruckFlatbedEntity>> {

	public SemiTruckFlatbedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, as for the plain semi truck and most trailers here.
		super(context, new Modelsemi_truck_flatbed<>(context.m_174023_(Modelsemi_truck_flatbed.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<SemiTruckFlatbedEntity, Modelsemi_truck_flatbed<SemiTruckFlatbedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path sits alongside semi_truck_flatbed.png and must match its UV layout,
				// because the layer reuses the same model.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/semi_truck_flatbed_glow.png"));	
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SemiTruckFlatbedEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/semi_truck_flatbed.png");
	}
}
