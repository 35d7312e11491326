/*
 * Runs only on the client and registers one layer definition per entity model, thirteen in all.
 * Each model's LAYER_LOCATION is paired with its static createBodyLayer, which builds the mesh
 * when entity models are baked. A renderer that bakes a layer location not registered here has no
 * model to use, so each new model needs its own line in this method.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.client.model.Modelfusaoomer;
import net.mcreator.amod.client.model.Modelguerreiro_nuvem;
import net.mcreator.amod.client.model.Modelletra_E;
import net.mcreator.amod.client.model.Modelletra_m;
import net.mcreator.amod.client.model.Modelletra_r;
import net.mcreator.amod.client.model.Modelminioncaverna;
import net.mcreator.amod.client.model.Modelomerbossthesupreme;
import net.mcreator.amod.client.model.Modelomerespada;
import net.mcreator.amod.client.model.Modelomerespada99;
import net.mcreator.amod.client.model.Modelomermimic;
import net.mcreator.amod.client.model.Modelomero;
import net.mcreator.amod.client.model.ModelomerzitoLeader;
import net.mcreator.amod.client.model.Modelsol_omer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registra modelos.
@EventBusSubscriber(Dist.CLIENT)
public class OmermodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh to bake time
		// instead of running it during this event.
		event.registerLayerDefinition(Modelomerespada.LAYER_LOCATION, Modelomerespada::createBodyLayer);
		event.registerLayerDefinition(Modelfusaoomer.LAYER_LOCATION, Modelfusaoomer::createBodyLayer);
		event.registerLayerDefinition(Modelomerespada99.LAYER_LOCATION, Modelomerespada99::createBodyLayer);
		event.registerLayerDefinition(Modelomerbossthesupreme.LAYER_LOCATION, Modelomerbossthesupreme::createBodyLayer);
		event.registerLayerDefinition(Modelguerreiro_nuvem.LAYER_LOCATION, Modelguerreiro_nuvem::createBodyLayer);
		event.registerLayerDefinition(Modelletra_E.LAYER_LOCATION, Modelletra_E::createBodyLayer);
		event.registerLayerDefinition(ModelomerzitoLeader.LAYER_LOCATION, ModelomerzitoLeader::createBodyLayer);
		event.registerLayerDefinition(Modelletra_m.LAYER_LOCATION, Modelletra_m::createBodyLayer);
		event.registerLayerDefinition(Modelsol_omer.LAYER_LOCATION, Modelsol_omer::createBodyLayer);
		event.registerLayerDefinition(Modelomero.LAYER_LOCATION, Modelomero::createBodyLayer);
		event.registerLayerDefinition(Modelminioncaverna.LAYER_LOCATION, Modelminioncaverna::createBodyLayer);
		event.registerLayerDefinition(Modelomermimic.LAYER_LOCATION, Modelomermimic::createBodyLayer);
		event.registerLayerDefinition(Modelletra_r.LAYER_LOCATION, Modelletra_r::createBodyLayer);
	}
}
