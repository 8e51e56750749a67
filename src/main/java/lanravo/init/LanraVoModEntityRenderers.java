/*
 * Supplies client-side renderers for the twenty entity types declared in LanraVoModEntities. Forge
 * subscribes the single static handler to the mod bus only on the physical client, so the renderer
 * classes, which build on client-only MobRenderer code, are not loaded by this class on a
 * dedicated server. The handler reads each type through its RegistryObject and registers a
 * renderer constructor. Forge later calls that constructor with an EntityRendererProvider.Context
 * to build the renderer instance.
 */
package lanravo.init;

import lanravo.client.renderer.ABTripleRenderer;
import lanravo.client.renderer.ADoubleFlatbedRenderer;
import lanravo.client.renderer.ADoubleRenderer;
import lanravo.client.renderer.AQuadRenderer;
import lanravo.client.renderer.ATripleFlatbedRenderer;
import lanravo.client.renderer.ATripleRenderer;
import lanravo.client.renderer.BATripleRenderer;
import lanravo.client.renderer.BDoubleShortRenderer;
import lanravo.client.renderer.BQuadRenderer;
import lanravo.client.renderer.BTrailerEndRenderer;
import lanravo.client.renderer.BTrailerShortRenderer;
import lanravo.client.renderer.BTripleRenderer;
import lanravo.client.renderer.ChevroletSuburbanRenderer;
import lanravo.client.renderer.ConverterDollyRenderer;
import lanravo.client.renderer.KenworthC509Renderer;
import lanravo.client.renderer.SemiTruckFlatbedRenderer;
import lanravo.client.renderer.SemiTruckRenderer;
import lanravo.client.renderer.SurburbanWithTrailerRenderer;
import lanravo.client.renderer.TrailerFlatbedRenderer;
import lanravo.client.renderer.WhiteTruckEngineRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanraVoModEntityRenderers {
	/**
	 * Pairs each entity type from LanraVoModEntities with its renderer constructor.
	 * A type with no entry here has no renderer on the client. Pairing follows the registry field,
	 * so several names differ: VOLVO_FH16 uses WhiteTruckEngineRenderer, TRAILER_BOX_LEAD uses
	 * BTrailerShortRenderer, TRAILER_BOX uses BTrailerEndRenderer, and B_DOUBLE uses
	 * BDoubleShortRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and RegisterRenderers is posted
		// after the registry events, so the RegistryObject fields are filled by then. Each
		// renderer constructor takes only the Context, which is the shape the method reference
		// must satisfy.
		event.registerEntityRenderer(LanraVoModEntities.VOLVO_FH16.get(), WhiteTruckEngineRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRAILER_BOX_LEAD.get(),
				BTrailerShortRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRAILER_BOX.get(), BTrailerEndRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.B_TRIPLE.get(), BTripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.B_DOUBLE.get(), BDoubleShortRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.B_QUAD.get(), BQuadRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.SEMI_TRUCK.get(), SemiTruckRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.KENWORTH_C509.get(), KenworthC509Renderer::new);
		event.registerEntityRenderer(LanraVoModEntities.CHEVROLET_SUBURBAN.get(),
				ChevroletSuburbanRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.CONVERTER_DOLLY.get(),
				ConverterDollyRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.SEMI_TRUCK_FLATBED.get(),
				SemiTruckFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_DOUBLE.get(), ADoubleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_TRIPLE.get(), ATripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_QUAD.get(), AQuadRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.AB_TRIPLE.get(), ABTripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.BA_TRIPLE.get(), BATripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_DOUBLE_FLATBED.get(),
				ADoubleFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_TRIPLE_FLATBED.get(),
				ATripleFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRAILER_FLATBED.get(),
				TrailerFlatbedRenderer::new);
		// This is the twentieth call, so every field in LanraVoModEntities is registered exactly
		// once in this method.
		event.registerEntityRenderer(LanraVoModEntities.SURBURBAN_WITH_TRAILER.get(),
				SurburbanWithTrailerRenderer::new);
	}
}
