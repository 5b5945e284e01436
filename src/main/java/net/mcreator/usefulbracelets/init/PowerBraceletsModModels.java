/*
 * Registers layer definitions for ModelMagnet and Modelbracelet on the mod bus. Because of
 * Dist.CLIENT, Forge subscribes this class only on the client.
 */
package net.mcreator.usefulbracelets.init;

import net.mcreator.usefulbracelets.client.model.Modelbracelet;
import net.mcreator.usefulbracelets.client.model.ModelMagnet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerBraceletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge calls it after this event.
		event.registerLayerDefinition(ModelMagnet.LAYER_LOCATION, ModelMagnet::createBodyLayer);
		event.registerLayerDefinition(Modelbracelet.LAYER_LOCATION, Modelbracelet::createBodyLayer);
	}
}
