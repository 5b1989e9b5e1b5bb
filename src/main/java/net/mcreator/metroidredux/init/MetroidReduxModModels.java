/*
 * Registers the layer definition (mesh and texture layout) of each entity and item model class, so
 * the renderers can later bake a ModelPart from a layer location. It runs once, when
 * EntityRenderersEvent.RegisterLayerDefinitions fires. Each call pairs a model's static
 * LAYER_LOCATION with a supplier of its createBodyLayer output. The registered definitions are
 * collected by the game and baked together afterwards.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.client.model.Modelalpha_metroid;
import net.mcreator.metroidredux.client.model.Modelalpha_metroid_head;
import net.mcreator.metroidredux.client.model.Modelammo;
import net.mcreator.metroidredux.client.model.Modelarachnus;
import net.mcreator.metroidredux.client.model.Modelatomic;
import net.mcreator.metroidredux.client.model.Modelautrack;
import net.mcreator.metroidredux.client.model.Modelbaby_metroid;
import net.mcreator.metroidredux.client.model.Modelbaristute;
import net.mcreator.metroidredux.client.model.Modelcacatac;
import net.mcreator.metroidredux.client.model.Modelchozo_ghost;
import net.mcreator.metroidredux.client.model.Modelchozo_hologram;
import net.mcreator.metroidredux.client.model.Modeldark_trooper;
import net.mcreator.metroidredux.client.model.Modeldessgeega;
import net.mcreator.metroidredux.client.model.Modelfireflea;
import net.mcreator.metroidredux.client.model.Modelgamma_metroid;
import net.mcreator.metroidredux.client.model.Modelgamma_metroid_head;
import net.mcreator.metroidredux.client.model.Modelgeemer;
import net.mcreator.metroidredux.client.model.Modelhecathon;
import net.mcreator.metroidredux.client.model.Modelhyper_beam_model;
import net.mcreator.metroidredux.client.model.Modelice_beam_model;
import net.mcreator.metroidredux.client.model.Modelimperialist_model;
import net.mcreator.metroidredux.client.model.Modelkago_nest;
import net.mcreator.metroidredux.client.model.Modelkagoling;
import net.mcreator.metroidredux.client.model.Modelmetroid;
import net.mcreator.metroidredux.client.model.Modelmetroid_pupa;
import net.mcreator.metroidredux.client.model.Modelmorphball;
import net.mcreator.metroidredux.client.model.Modelnew_power_fusion_big;
import net.mcreator.metroidredux.client.model.Modelnew_power_shoulders_big;
import net.mcreator.metroidredux.client.model.Modelnew_shoulders_big;
import net.mcreator.metroidredux.client.model.Modelomega_metroid;
import net.mcreator.metroidredux.client.model.Modelomega_metroid2;
import net.mcreator.metroidredux.client.model.Modelomega_metroid_head;
import net.mcreator.metroidredux.client.model.Modelpetrasyl;
import net.mcreator.metroidredux.client.model.Modelpirate_trooper;
import net.mcreator.metroidredux.client.model.Modelplasma_beam_model;
import net.mcreator.metroidredux.client.model.Modelplasma_beam_model3;
import net.mcreator.metroidredux.client.model.Modelplasma_beam_model4;
import net.mcreator.metroidredux.client.model.Modelpuffer;
import net.mcreator.metroidredux.client.model.Modelsciser;
import net.mcreator.metroidredux.client.model.Modelsidehopper;
import net.mcreator.metroidredux.client.model.Modelskultera;
import net.mcreator.metroidredux.client.model.Modelspace_pirate;
import net.mcreator.metroidredux.client.model.Modelspace_pirate_head;
import net.mcreator.metroidredux.client.model.Modelsuper_metroid;
import net.mcreator.metroidredux.client.model.Modelthorn;
import net.mcreator.metroidredux.client.model.Modelwave_beam_model;
import net.mcreator.metroidredux.client.model.Modelwaver;
import net.mcreator.metroidredux.client.model.Modelzeela;
import net.mcreator.metroidredux.client.model.Modelzero_suit;
import net.mcreator.metroidredux.client.model.Modelzero_suit2;
import net.mcreator.metroidredux.client.model.Modelzeta_metroid;
import net.mcreator.metroidredux.client.model.Modelzeta_metroid_head;
import net.mcreator.metroidredux.client.model.Modelzombified_researcher;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it every model class it references, from being
 * loaded on a dedicated server, where the client rendering classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MetroidReduxModModels {
	/**
	 * Called by the event bus through the annotations, with no direct caller. Each line only
	 * records a mapping and nothing here depends on the order of the calls, so a new model can go
	 * anywhere in the list.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here; the event invokes the
		// supplier when layer definitions are built. A head model has its own LAYER_LOCATION and
		// needs its own line apart from its body model.
		event.registerLayerDefinition(Modelalpha_metroid_head.LAYER_LOCATION, Modelalpha_metroid_head::createBodyLayer);
		event.registerLayerDefinition(Modelgeemer.LAYER_LOCATION, Modelgeemer::createBodyLayer);
		event.registerLayerDefinition(Modelnew_shoulders_big.LAYER_LOCATION, Modelnew_shoulders_big::createBodyLayer);
		event.registerLayerDefinition(Modelfireflea.LAYER_LOCATION, Modelfireflea::createBodyLayer);
		event.registerLayerDefinition(Modeldessgeega.LAYER_LOCATION, Modeldessgeega::createBodyLayer);
		// The plasma beam variants are separate classes with separate layer locations. Registering
		// one does not cover the others, so each needs its own call.
		event.registerLayerDefinition(Modelplasma_beam_model.LAYER_LOCATION, Modelplasma_beam_model::createBodyLayer);
		event.registerLayerDefinition(Modelplasma_beam_model3.LAYER_LOCATION, Modelplasma_beam_model3::createBodyLayer);
		event.registerLayerDefinition(Modelalpha_metroid.LAYER_LOCATION, Modelalpha_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelomega_metroid_head.LAYER_LOCATION, Modelomega_metroid_head::createBodyLayer);
		event.registerLayerDefinition(Modelzero_suit2.LAYER_LOCATION, Modelzero_suit2::createBodyLayer);
		event.registerLayerDefinition(Modelcacatac.LAYER_LOCATION, Modelcacatac::createBodyLayer);
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
		event.registerLayerDefinition(Modelplasma_beam_model4.LAYER_LOCATION, Modelplasma_beam_model4::createBodyLayer);
		event.registerLayerDefinition(Modelzeta_metroid_head.LAYER_LOCATION, Modelzeta_metroid_head::createBodyLayer);
		event.registerLayerDefinition(Modelchozo_ghost.LAYER_LOCATION, Modelchozo_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelhecathon.LAYER_LOCATION, Modelhecathon::createBodyLayer);
		event.registerLayerDefinition(Modelkago_nest.LAYER_LOCATION, Modelkago_nest::createBodyLayer);
		// Modelomega_metroid and Modelomega_metroid2 are distinct classes; both must stay
		// registered as long as a renderer bakes either location.
		event.registerLayerDefinition(Modelomega_metroid.LAYER_LOCATION, Modelomega_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelspace_pirate.LAYER_LOCATION, Modelspace_pirate::createBodyLayer);
		event.registerLayerDefinition(Modelspace_pirate_head.LAYER_LOCATION, Modelspace_pirate_head::createBodyLayer);
		event.registerLayerDefinition(Modelarachnus.LAYER_LOCATION, Modelarachnus::createBodyLayer);
		// As with the plasma beam and omega variants, Modelzero_suit and Modelzero_suit2 each need
		// their own entry.
		event.registerLayerDefinition(Modelzero_suit.LAYER_LOCATION, Modelzero_suit::createBodyLayer);
		event.registerLayerDefinition(Modelzombified_researcher.LAYER_LOCATION, Modelzombified_researcher::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_trooper.LAYER_LOCATION, Modelpirate_trooper::createBodyLayer);
		event.registerLayerDefinition(Modelice_beam_model.LAYER_LOCATION, Modelice_beam_model::createBodyLayer);
		event.registerLayerDefinition(Modelkagoling.LAYER_LOCATION, Modelkagoling::createBodyLayer);
		event.registerLayerDefinition(Modelatomic.LAYER_LOCATION, Modelatomic::createBodyLayer);
		event.registerLayerDefinition(Modelgamma_metroid_head.LAYER_LOCATION, Modelgamma_metroid_head::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_metroid.LAYER_LOCATION, Modelbaby_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelchozo_hologram.LAYER_LOCATION, Modelchozo_hologram::createBodyLayer);
		event.registerLayerDefinition(Modelgamma_metroid.LAYER_LOCATION, Modelgamma_metroid::createBodyLayer);
		event.registerLayerDefinition(Modeldark_trooper.LAYER_LOCATION, Modeldark_trooper::createBodyLayer);
		// If a renderer bakes a layer location that has no entry here, baking fails with a "no
		// model for layer" error when the renderers are built. Any model class added to the
		// project needs a matching line in this method.
		event.registerLayerDefinition(Modelmorphball.LAYER_LOCATION, Modelmorphball::createBodyLayer);
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelsidehopper.LAYER_LOCATION, Modelsidehopper::createBodyLayer);
		event.registerLayerDefinition(Modelzeta_metroid.LAYER_LOCATION, Modelzeta_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelwave_beam_model.LAYER_LOCATION, Modelwave_beam_model::createBodyLayer);
		event.registerLayerDefinition(Modelpuffer.LAYER_LOCATION, Modelpuffer::createBodyLayer);
		event.registerLayerDefinition(Modelnew_power_shoulders_big.LAYER_LOCATION, Modelnew_power_shoulders_big::createBodyLayer);
		event.registerLayerDefinition(Modelbaristute.LAYER_LOCATION, Modelbaristute::createBodyLayer);
		event.registerLayerDefinition(Modelnew_power_fusion_big.LAYER_LOCATION, Modelnew_power_fusion_big::createBodyLayer);
		event.registerLayerDefinition(Modelmetroid.LAYER_LOCATION, Modelmetroid::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_metroid.LAYER_LOCATION, Modelsuper_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelzeela.LAYER_LOCATION, Modelzeela::createBodyLayer);
		event.registerLayerDefinition(Modelautrack.LAYER_LOCATION, Modelautrack::createBodyLayer);
		event.registerLayerDefinition(Modelomega_metroid2.LAYER_LOCATION, Modelomega_metroid2::createBodyLayer);
		event.registerLayerDefinition(Modelimperialist_model.LAYER_LOCATION, Modelimperialist_model::createBodyLayer);
		event.registerLayerDefinition(Modelwaver.LAYER_LOCATION, Modelwaver::createBodyLayer);
		event.registerLayerDefinition(Modelpetrasyl.LAYER_LOCATION, Modelpetrasyl::createBodyLayer);
		event.registerLayerDefinition(Modelmetroid_pupa.LAYER_LOCATION, Modelmetroid_pupa::createBodyLayer);
		event.registerLayerDefinition(Modelsciser.LAYER_LOCATION, Modelsciser::createBodyLayer);
		event.registerLayerDefinition(Modelhyper_beam_model.LAYER_LOCATION, Modelhyper_beam_model::createBodyLayer);
		// To remove a model, its renderer must also stop baking this location; otherwise the
		// missing definition causes the same failure.
		event.registerLayerDefinition(Modelskultera.LAYER_LOCATION, Modelskultera::createBodyLayer);
	}
}
