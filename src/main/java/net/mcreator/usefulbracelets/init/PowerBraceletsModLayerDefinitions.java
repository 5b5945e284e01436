/*
 * Declares ModelLayerLocation constants, one per bracelet id. Each pairs a power_bracelets
 * ResourceLocation with a layer name equal to the same id string. The constants are plain values
 * built when the class is first loaded. A location leads to a model only if a LayerDefinition has
 * been registered under it, the way PowerBraceletsModModels does for the two model classes it
 * names. The ids mirror the item registry names in PowerBraceletsModItems, so the two lists have
 * to be edited together to keep the names consistent.
 */
package net.mcreator.usefulbracelets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Contains fields only. A ModelLayerLocation matches another only when both its ResourceLocation
 * and its layer string are equal, so a lookup with the same id but a different layer name, such as
 * "main", will not find a definition registered under one of these.
 */
public class PowerBraceletsModLayerDefinitions {
	/**
	 * The ResourceLocation constructor checks its path and throws on characters outside lowercase
	 * letters, digits and _ - . /. Because all the constants are built in one class
	 * initialisation, a single bad character here fails that initialisation for every constant,
	 * not just this one.
	 */
	public static final ModelLayerLocation GOLDEN_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "golden_bracelet"), "golden_bracelet");
	public static final ModelLayerLocation ENDER_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "ender_bracelet"), "ender_bracelet");
	public static final ModelLayerLocation NO_GRAVITY_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "no_gravity_bracelet"), "no_gravity_bracelet");
	public static final ModelLayerLocation SPEEDY_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "speedy_bracelet"), "speedy_bracelet");
	public static final ModelLayerLocation XP_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "xp_bracelet"), "xp_bracelet");
	public static final ModelLayerLocation HUNGERLESS_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "hungerless_bracelet"), "hungerless_bracelet");
	public static final ModelLayerLocation WITHER_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "wither_resistance_bracelet"), "wither_resistance_bracelet");
	public static final ModelLayerLocation POISON_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "poison_resistance_bracelet"), "poison_resistance_bracelet");
	/**
	 * Uses the same "strenght" spelling as the item id in PowerBraceletsModItems. Both strings on
	 * this line and the item id have to change together, or the layer and item names stop lining
	 * up.
	 */
	public static final ModelLayerLocation STRENGHT_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "strenght_bracelet"), "strenght_bracelet");
	public static final ModelLayerLocation SLOWNESS_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "slowness_resistance_bracelet"), "slowness_resistance_bracelet");
	public static final ModelLayerLocation WATER_BREATHING_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "water_breathing_bracelet"), "water_breathing_bracelet");
	public static final ModelLayerLocation NIGHT_VISION_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "night_vision_bracelet"), "night_vision_bracelet");
	public static final ModelLayerLocation DARKNESS_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "darkness_resistance_bracelet"), "darkness_resistance_bracelet");
	public static final ModelLayerLocation MILKY_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "milky_bracelet"), "milky_bracelet");
	public static final ModelLayerLocation SLOW_FALLING_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "slow_falling_bracelet"), "slow_falling_bracelet");
	public static final ModelLayerLocation HASTE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "haste_bracelet"), "haste_bracelet");
	public static final ModelLayerLocation DOLPHIN_GRACE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "dolphin_grace_bracelet"), "dolphin_grace_bracelet");
	public static final ModelLayerLocation BOUNCY_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "bouncy_bracelet"), "bouncy_bracelet");
	public static final ModelLayerLocation BLINDNESS_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "blindness_resistance_bracelet"), "blindness_resistance_bracelet");
	public static final ModelLayerLocation GLOWING_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "glowing_bracelet"), "glowing_bracelet");
	public static final ModelLayerLocation TURTLE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "turtle_bracelet"), "turtle_bracelet");
	public static final ModelLayerLocation BAD_OMEN_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "bad_omen_resistance_bracelet"), "bad_omen_resistance_bracelet");
	public static final ModelLayerLocation FLYING_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "flying_bracelet"), "flying_bracelet");
	/**
	 * Uses the plural fire_resistance_bracelets, matching the item id character for character.
	 */
	public static final ModelLayerLocation FIRE_RESISTANCE_BRACELETS = new ModelLayerLocation(new ResourceLocation("power_bracelets", "fire_resistance_bracelets"), "fire_resistance_bracelets");
	public static final ModelLayerLocation LUCK_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "luck_bracelet"), "luck_bracelet");
	/**
	 * Uses the ring id, as the item registry does for weakness_resistance_ring.
	 */
	public static final ModelLayerLocation WEAKNESS_RESISTANCE_RING = new ModelLayerLocation(new ResourceLocation("power_bracelets", "weakness_resistance_ring"), "weakness_resistance_ring");
	/**
	 * Named after the registry id health_boost_bracelet, not after the MaximumHealthBraceletItem
	 * class that the item entry builds.
	 */
	public static final ModelLayerLocation HEALTH_BOOST_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "health_boost_bracelet"), "health_boost_bracelet");
	public static final ModelLayerLocation LEVITATION_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "levitation_bracelet"), "levitation_bracelet");
	public static final ModelLayerLocation NAUSEA_RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "nausea_resistance_bracelet"), "nausea_resistance_bracelet");
	public static final ModelLayerLocation REGENERATION_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "regeneration_bracelet"), "regeneration_bracelet");
	public static final ModelLayerLocation RESISTANCE_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "resistance_bracelet"), "resistance_bracelet");
	public static final ModelLayerLocation WATCHING_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "watching_bracelet"), "watching_bracelet");
	public static final ModelLayerLocation MAGNETIC_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "magnetic_bracelet"), "magnetic_bracelet");
	/**
	 * This is the final constant. A new bracelet needs its own line here with both strings set to
	 * its item id. For that location to bake, a definition must also be registered under that
	 * exact location.
	 */
	public static final ModelLayerLocation VOID_BRACELET = new ModelLayerLocation(new ResourceLocation("power_bracelets", "void_bracelet"), "void_bracelet");
}
