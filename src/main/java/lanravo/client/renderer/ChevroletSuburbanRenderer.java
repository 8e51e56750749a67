/*
 * Renders ChevroletSuburbanEntity with the Modelchevrolet_suburban model and
 * chevrolet_suburban.png. It adds an eyes layer that redraws the model with
 * chevrolet_suburban_glow.png at full brightness, so any areas painted in the glow texture appear
 * lit in darkness.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelchevrolet_suburban;
import lanravo.entity.ChevroletSuburbanEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChevroletSuburbanRenderer extends MobRenderer<ChevroletSuburbanEntity, Modelchevrolet_suburban<ChevroletSuburbanEntity>> {
	public ChevroletSuburbanRenderer(EntityRendererProvider.Context context) {
		// This smaller vehicle still uses a 2f shadow radius, the same value as the semi trucks
		// and trailers.
		super(context, new Modelchevrolet_suburban<>(context.m_174023_(Modelchevrolet_suburban.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ChevroletSuburbanEntity, Modelchevrolet_suburban<ChevroletSuburbanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer reuses the parent model, so this texture must follow
				// Modelchevrolet_suburban's UV layout.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/chevrolet_suburban_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChevroletSuburbanEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/chevrolet_suburban.png");
	}
}
