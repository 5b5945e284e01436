/*
 * Registers one creative tab, power_bracelets:power_bracelets, when Forge posts
 * CreativeModeTabEvent.Register on the mod bus. The builder is given a Component, a supplier that
 * creates an ItemStack of the fire resistance bracelet, and a callback that adds bracelet items
 * one at a time. Every item lookup sits inside a lambda, so it runs only when that lambda is
 * invoked rather than while this event handler executes.
 */
package net.mcreator.usefulbracelets.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerBraceletsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation names the tab itself and is separate from the item ids. The builder
		// lambda runs during this event, but the supplier and callback it passes on run only when
		// they are invoked, so the get() calls inside them do not execute while this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("power_bracelets", "power_bracelets"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.power_bracelets.power_bracelets")).m_257737_(() -> new ItemStack(PowerBraceletsModItems.FIRE_RESISTANCE_BRACELETS.get())).m_257501_((parameters, tabData) -> {
					// Items are added in the order of these calls. Each get() throws if item
					// registration has not yet run, which is why the lookups sit inside the
					// callback rather than in the handler body.
					tabData.m_246326_(PowerBraceletsModItems.GOLDEN_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.ENDER_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.NO_GRAVITY_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.SPEEDY_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.XP_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.HUNGERLESS_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.WITHER_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.POISON_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.STRENGHT_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.INVISIBILITY_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.SLOWNESS_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.WATER_BREATHING_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.NIGHT_VISION_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.DARKNESS_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.MILKY_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.SLOW_FALLING_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.HASTE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.DOLPHIN_GRACE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.BOUNCY_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.BLINDNESS_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.GLOWING_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.TURTLE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.BAD_OMEN_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.FLYING_BRACELET.get());
					// The same item also backs the ItemStack created by the supplier passed to
					// m_257737_ above, so it is both listed here and used there.
					tabData.m_246326_(PowerBraceletsModItems.FIRE_RESISTANCE_BRACELETS.get());
					tabData.m_246326_(PowerBraceletsModItems.LUCK_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.WEAKNESS_RESISTANCE_RING.get());
					tabData.m_246326_(PowerBraceletsModItems.HEALTH_BOOST_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.LEVITATION_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.NAUSEA_RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.REGENERATION_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.RESISTANCE_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.WATCHING_BRACELET.get());
					tabData.m_246326_(PowerBraceletsModItems.MAGNETIC_BRACELET.get());
					// The list is written out by hand and never reads REGISTRY, so a bracelet
					// added to PowerBraceletsModItems stays out of this tab until a line is added
					// here.
					tabData.m_246326_(PowerBraceletsModItems.VOID_BRACELET.get());
				}));
	}
}
