/*
 * Registers layer definitions for two client-side models, pairing each model's LAYER_LOCATION with
 * its createBodyLayer method.
 */
package net.mcreator.boneagetech.init;

import net.mcreator.boneagetech.client.model.Modelcustom_model;
import net.mcreator.boneagetech.client.model.Modelgranite_spear_model_flying_java_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoneAgeTechModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are called by the game later, not here. A renderer that uses
		// either location depends on its entry being listed.
		event.registerLayerDefinition(Modelgranite_spear_model_flying_java_Converted.LAYER_LOCATION, Modelgranite_spear_model_flying_java_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
