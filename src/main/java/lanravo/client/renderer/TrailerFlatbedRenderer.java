/*
 * Draws the flatbed trailer entity with the Modeltrailer_flatbed model, one fixed base texture,
 * and an added EyesLayer whose render type is built from a separate glow texture. The constructor
 * builds the model from the part at Modeltrailer_flatbed.LAYER_LOCATION and attaches the glow
 * layer once, while the texture override supplies the base image.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltrailer_flatbed;
import lanravo.entity.TrailerFlatbedEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TrailerFlatbedRenderer extends MobRenderer<TrailerFlatbedEntity, Modeltrailer_flatbed<TrailerFlatbedEntity>> {
	public TrailerFlatbedRenderer(EntityRendererProvider.Context context) {
		// The trailing 2f is the MobRenderer shadow radius.
		super(context, new Modeltrailer_flatbed<>(context.m_174023_(Modeltrailer_flatbed.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<TrailerFlatbedEntity, Modeltrailer_flatbed<TrailerFlatbedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/trailer_flatbed_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrailerFlatbedEntity entity) {
		// Returns the same texture for every entity, since the entity argument is not read.
		return new ResourceLocation("additive_manufacturing:textures/entities/trailer_flatbed.png");
	}
}
