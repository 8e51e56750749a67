/*
 * Draws the entity type registered as volvo_fh16 with the Modeltruck_engine_white model, using one
 * base texture plus an EyesLayer drawn with a separate glow texture. The constructor builds the
 * model from the part at Modeltruck_engine_white.LAYER_LOCATION and attaches the glow layer a
 * single time.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltruck_engine_white;
import lanravo.entity.WhiteTruckEngineEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteTruckEngineRenderer extends MobRenderer<WhiteTruckEngineEntity, Modeltruck_engine_white<WhiteTruckEngineEntity>> {
	public WhiteTruckEngineRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, the same as in the flatbed trailer renderer.
		super(context, new Modeltruck_engine_white<>(context.m_174023_(Modeltruck_engine_white.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<WhiteTruckEngineEntity, Modeltruck_engine_white<WhiteTruckEngineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow image sits beside the base texture under the additive_manufacturing
				// namespace, because the part before the colon picks the namespace and the rest is
				// the file path inside it.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/truck_engine_white_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteTruckEngineEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/truck_engine_white.png");
	}
}
