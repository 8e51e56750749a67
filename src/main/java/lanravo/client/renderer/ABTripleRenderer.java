/*
 * Draws ABTripleEntity on the client. It builds the Modelab_triple model from its registered layer
 * and skins it with ab_triple.png. An eyes layer then redraws the same model at full brightness
 * with ab_triple_glow.png, so the glowing parts stay lit in the dark.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelab_triple;
import lanravo.entity.ABTripleEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ABTripleRenderer extends MobRenderer<ABTripleEntity, Modelab_triple<ABTripleEntity>> {
	public ABTripleRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2f, is the radius of the shadow cast under the entity.
		super(context, new Modelab_triple<>(context.m_174023_(Modelab_triple.LAYER_LOCATION)),2f);
		this.m_115326_(new EyesLayer<ABTripleEntity, Modelab_triple<ABTripleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer only supplies this render type and reuses the parent model, so both
				// textures must share the model's UV layout.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/ab_triple_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ABTripleEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/ab_triple.png");
	}
}
