/*
 * Renders BQuadEntity client-side with the Modelb_quad model and b_quad.png. A glow pass from an
 * eyes layer redraws that model with b_quad_glow.png at full brightness, on top of the base
 * texture.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelb_quad;
import lanravo.entity.BQuadEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BQuadRenderer extends MobRenderer<BQuadEntity, Modelb_quad<BQuadEntity>> {
	public BQuadRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, as for the other large vehicles here.
		super(context, new Modelb_quad<>(context.m_174023_(Modelb_quad.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<BQuadEntity, Modelb_quad<BQuadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture must match Modelb_quad's UV layout, because the layer reuses
				// the parent model.
				return RenderType.m_110488_(new ResourceLocation("additive_manufacturing:textures/entities/b_quad_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BQuadEntity entity) {
		return new ResourceLocation("additive_manufacturing:textures/entities/b_quad.png");
	}
}
