/*
 * Starts the power_bracelets mod: the constructor hooks the item and feature registries onto the
 * mod event bus, and a static handler on that same bus asks Curios for its bracelet slot type.
 */
package net.mcreator.usefulbracelets;

import net.mcreator.usefulbracelets.init.PowerBraceletsModFeatures;
import net.mcreator.usefulbracelets.init.PowerBraceletsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod("power_bracelets")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerBraceletsMod {
	public PowerBraceletsMod() {
		// Both registries must be attached to this mod bus, not the general game bus, and before
		// registration events fire, which is why this happens in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerBraceletsModItems.REGISTRY.register(bus);
		PowerBraceletsModFeatures.REGISTRY.register(bus);
	}

	// Without this Curios has no bracelet slot, and no bracelet can be worn.
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.BRACELET.getMessageBuilder().build());
	}
}
