/*
 * Gives the client the geometry for twenty vehicle, trailer and engine models. Each line pairs a
 * model class's LAYER_LOCATION with a reference to its createBodyLayer method. Forge fires
 * RegisterLayerDefinitions once during client setup and keeps the references. They are called
 * later, when layers are baked, rather than inside this handler.
 */
package lanravo.init;

import lanravo.client.model.ModelKenworth_C509;
import lanravo.client.model.Modela_double;
import lanravo.client.model.Modela_double_flatbed;
import lanravo.client.model.Modela_quad;
import lanravo.client.model.Modela_triple;
import lanravo.client.model.Modela_triple_flatbed;
import lanravo.client.model.Modelab_triple;
import lanravo.client.model.Modelb_double_short;
import lanravo.client.model.Modelb_quad;
import lanravo.client.model.Modelb_triple;
import lanravo.client.model.Modelba_triple;
import lanravo.client.model.Modelchevrolet_suburban;
import lanravo.client.model.Modelconverter_dolly;
import lanravo.client.model.Modelsemi_truck;
import lanravo.client.model.Modelsemi_truck_flatbed;
import lanravo.client.model.Modelsuburban_with_trailer;
import lanravo.client.model.Modeltrailer_box_end;
import lanravo.client.model.Modeltrailer_box_lead;
import lanravo.client.model.Modeltrailer_flatbed;
import lanravo.client.model.Modeltruck_engine_white;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only model classes and
 * the rendering event are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanraVoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is keyed by its LAYER_LOCATION, so the order of these lines does not
		// matter. A renderer that asks for a location missing from this list fails when it bakes
		// its model, so every new model class needs a line here.
		event.registerLayerDefinition(Modelb_triple.LAYER_LOCATION, Modelb_triple::createBodyLayer);
		event.registerLayerDefinition(Modelchevrolet_suburban.LAYER_LOCATION, Modelchevrolet_suburban::createBodyLayer);
		event.registerLayerDefinition(Modelconverter_dolly.LAYER_LOCATION, Modelconverter_dolly::createBodyLayer);
		event.registerLayerDefinition(Modeltruck_engine_white.LAYER_LOCATION, Modeltruck_engine_white::createBodyLayer);
		event.registerLayerDefinition(Modelab_triple.LAYER_LOCATION, Modelab_triple::createBodyLayer);
		event.registerLayerDefinition(Modeltrailer_box_end.LAYER_LOCATION, Modeltrailer_box_end::createBodyLayer);
		event.registerLayerDefinition(Modeltrailer_flatbed.LAYER_LOCATION, Modeltrailer_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modela_triple_flatbed.LAYER_LOCATION, Modela_triple_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modelsemi_truck.LAYER_LOCATION, Modelsemi_truck::createBodyLayer);
		event.registerLayerDefinition(Modela_triple.LAYER_LOCATION, Modela_triple::createBodyLayer);
		event.registerLayerDefinition(Modela_double_flatbed.LAYER_LOCATION, Modela_double_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modelsuburban_with_trailer.LAYER_LOCATION, Modelsuburban_with_trailer::createBodyLayer);
		event.registerLayerDefinition(Modeltrailer_box_lead.LAYER_LOCATION, Modeltrailer_box_lead::createBodyLayer);
		event.registerLayerDefinition(Modelba_triple.LAYER_LOCATION, Modelba_triple::createBodyLayer);
		event.registerLayerDefinition(Modela_quad.LAYER_LOCATION, Modela_quad::createBodyLayer);
		event.registerLayerDefinition(Modelb_double_short.LAYER_LOCATION, Modelb_double_short::createBodyLayer);
		event.registerLayerDefinition(Modelsemi_truck_flatbed.LAYER_LOCATION, Modelsemi_truck_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modelb_quad.LAYER_LOCATION, Modelb_quad::createBodyLayer);
		event.registerLayerDefinition(Modela_double.LAYER_LOCATION, Modela_double::createBodyLayer);
		// Only the method reference is passed here, so any error inside a model's createBodyLayer
		// appears when layers are baked, not at this call.
		event.registerLayerDefinition(ModelKenworth_C509.LAYER_LOCATION, ModelKenworth_C509::createBodyLayer);
	}
}
