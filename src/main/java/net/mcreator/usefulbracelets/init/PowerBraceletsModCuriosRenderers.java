/*
 * Ties each bracelet item to the geometry and the Curios renderer that draw it on a wearer once
 * the client loads. registerLayers gives the game a geometry factory for each layer location
 * constant in PowerBraceletsModLayerDefinitions. clientSetup gives Curios a renderer constructor
 * for each item in PowerBraceletsModItems. Both methods only hand over factories, so no model or
 * renderer is built while they run; the game and Curios call them later. The two lists hold 34
 * entries each in the same order, and 33 of the 34 layers reuse the Modelbracelet geometry.
 */
package net.mcreator.usefulbracelets.init;

import net.mcreator.usefulbracelets.client.model.Modelbracelet;
import net.mcreator.usefulbracelets.client.model.ModelMagnet;
import net.mcreator.usefulbracelets.client.renderer.BadOmenResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.BlindnessResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.BouncyBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.DarknessResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.DolphinGraceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.EnderBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.FireResistanceBraceletsRenderer;
import net.mcreator.usefulbracelets.client.renderer.FlyingBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.GlowingBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.GoldenBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.HasteBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.HungerlessBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.LevitationBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.LuckBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.MagneticBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.MaximumHealthBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.MilkyBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.NauseaResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.NightVisionBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.NoGravityBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.PoisonResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.RegenerationBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.ResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.SlowFallingBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.SlownessResistanceRingRenderer;
import net.mcreator.usefulbracelets.client.renderer.SpeedyBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.StrenghtBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.TurtleBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.VoidBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.WatchingBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.WaterBreathingBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.WeaknessResistanceRingRenderer;
import net.mcreator.usefulbracelets.client.renderer.WitherResistanceBraceletRenderer;
import net.mcreator.usefulbracelets.client.renderer.XpBraceletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod event bus, where both the layer-definition event and client setup are posted.
 * Each bracelet is wired twice: a layer location in registerLayers and a Curios renderer for its
 * item in clientSetup. The constant names match one for one across both methods, so adding or
 * removing a bracelet means editing both. Dist.CLIENT keeps it off dedicated servers, where the
 * client-only classes it names cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerBraceletsModCuriosRenderers {
	/**
	 * Forge posts this while it collects layer definitions; each call maps one layer location to
	 * the supplier whose LayerDefinition the game later bakes into model parts for that location.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelbracelet::createBodyLayer is passed as a method reference, not called here, so one
		// static factory can back many locations while each location stays its own entry in the
		// game's layer map.
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.GOLDEN_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.ENDER_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.NO_GRAVITY_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.SPEEDY_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.XP_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.HUNGERLESS_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.WITHER_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.POISON_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.STRENGHT_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.SLOWNESS_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.WATER_BREATHING_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.NIGHT_VISION_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.DARKNESS_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.MILKY_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.SLOW_FALLING_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.HASTE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.DOLPHIN_GRACE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.BOUNCY_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.BLINDNESS_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.GLOWING_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.TURTLE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.BAD_OMEN_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.FLYING_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.FIRE_RESISTANCE_BRACELETS,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.LUCK_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.WEAKNESS_RESISTANCE_RING,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.HEALTH_BOOST_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.LEVITATION_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.NAUSEA_RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.REGENERATION_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.RESISTANCE_BRACELET,Modelbracelet::createBodyLayer);
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.WATCHING_BRACELET,Modelbracelet::createBodyLayer);
		// MAGNETIC_BRACELET is the only location given ModelMagnet geometry, so any code that
		// bakes this location gets ModelMagnet's part layout rather than the Modelbracelet layout
		// every other entry here uses.
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.MAGNETIC_BRACELET, ModelMagnet::createBodyLayer);
		// VOID_BRACELET goes back to the shared Modelbracelet factory, which keeps the magnet
		// entry the lone exception; it is also the last entry, matching the last item in
		// clientSetup.
		event.registerLayerDefinition(PowerBraceletsModLayerDefinitions.VOID_BRACELET,Modelbracelet::createBodyLayer);
	}

	/**
	 * Forge fills its registries before client setup is posted, so each RegistryObject.get() below
	 * resolves to the registered Item. Calling get() before its item is registered throws rather
	 * than returning null, which is why this wiring cannot move into a static initializer or an
	 * earlier event.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The item is the lookup key Curios uses for a worn stack, and the constructor reference
		// is stored as a supplier, so GoldenBraceletRenderer::new runs later, when Curios builds
		// its renderers, not during this call.
		CuriosRendererRegistry.register(PowerBraceletsModItems.GOLDEN_BRACELET.get(), GoldenBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.ENDER_BRACELET.get(), EnderBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.NO_GRAVITY_BRACELET.get(), NoGravityBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.SPEEDY_BRACELET.get(), SpeedyBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.XP_BRACELET.get(), XpBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.HUNGERLESS_BRACELET.get(), HungerlessBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.WITHER_RESISTANCE_BRACELET.get(), WitherResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.POISON_RESISTANCE_BRACELET.get(), PoisonResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.STRENGHT_BRACELET.get(), StrenghtBraceletRenderer::new);
		// SLOWNESS_RESISTANCE_BRACELET pairs with SlownessResistanceRingRenderer; renderer class
		// names do not always mirror the item constant, so the pairing is set by this line alone
		// and not by any naming rule.
		CuriosRendererRegistry.register(PowerBraceletsModItems.SLOWNESS_RESISTANCE_BRACELET.get(), SlownessResistanceRingRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.WATER_BREATHING_BRACELET.get(), WaterBreathingBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.NIGHT_VISION_BRACELET.get(), NightVisionBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.DARKNESS_RESISTANCE_BRACELET.get(), DarknessResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.MILKY_BRACELET.get(), MilkyBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.SLOW_FALLING_BRACELET.get(), SlowFallingBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.HASTE_BRACELET.get(), HasteBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.DOLPHIN_GRACE_BRACELET.get(), DolphinGraceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.BOUNCY_BRACELET.get(), BouncyBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.BLINDNESS_RESISTANCE_BRACELET.get(), BlindnessResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.GLOWING_BRACELET.get(), GlowingBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.TURTLE_BRACELET.get(), TurtleBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.BAD_OMEN_RESISTANCE_BRACELET.get(), BadOmenResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.FLYING_BRACELET.get(), FlyingBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.FIRE_RESISTANCE_BRACELETS.get(), FireResistanceBraceletsRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.LUCK_BRACELET.get(), LuckBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.WEAKNESS_RESISTANCE_RING.get(), WeaknessResistanceRingRenderer::new);
		// The same holds here: HEALTH_BOOST_BRACELET is drawn by MaximumHealthBraceletRenderer, so
		// a search by constant name will not find its renderer class.
		CuriosRendererRegistry.register(PowerBraceletsModItems.HEALTH_BOOST_BRACELET.get(), MaximumHealthBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.LEVITATION_BRACELET.get(), LevitationBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.NAUSEA_RESISTANCE_BRACELET.get(), NauseaResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.REGENERATION_BRACELET.get(), RegenerationBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.RESISTANCE_BRACELET.get(), ResistanceBraceletRenderer::new);
		CuriosRendererRegistry.register(PowerBraceletsModItems.WATCHING_BRACELET.get(), WatchingBraceletRenderer::new);
		// MAGNETIC_BRACELET is the item whose layer location in registerLayers is backed by
		// ModelMagnet instead of Modelbracelet.
		CuriosRendererRegistry.register(PowerBraceletsModItems.MAGNETIC_BRACELET.get(), MagneticBraceletRenderer::new);
		// An item that has a layer location in registerLayers but no line here gets no Curios
		// renderer from this class, so both lists must grow together.
		CuriosRendererRegistry.register(PowerBraceletsModItems.VOID_BRACELET.get(), VoidBraceletRenderer::new);
	}
}
