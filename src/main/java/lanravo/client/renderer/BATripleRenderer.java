/*
 * Draws BATripleEntity with the Modelba_triple model and the ba_triple.png texture. The
 * constructor registers an eyes layer that repeats the model with ba_triple_glow.png at full
 * brightness, drawn after the base model.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelba_triple;
import lanravo.entity.BATripleEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BATripleRenderer extends MobRenderer<BATripleEntity, Modelba_triple<BATripleEntity>> {
	public BATripleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f makes the ground shadow large enough for the trailer body.
		super(context, new Modelba_triple<>(context.m_174023_(Modelba_triple.LAYER_LOCATION)),2f);
		this.m_115326_(new EyesLayer<BATripleEntity, Modelba_triple<BATripleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Renaming either glow file requires changing this string, because the path is
				// hard-coded rather than derived from the entity.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/ba_triple_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BATripleEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/ba_triple.png");
	}
}
