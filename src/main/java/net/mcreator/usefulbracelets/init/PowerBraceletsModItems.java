/*
 * Declares the mod's items through a Forge DeferredRegister under the "power_bracelets" namespace,
 * with one static RegistryObject field per bracelet. Each register call only records a name and a
 * supplier. The supplier runs, and the Item is built, when Forge fires the item registry event,
 * and that happens only if REGISTRY has been added to the mod event bus. Other classes reach items
 * through these fields; PowerBraceletsModTabs, for example, calls get() on them while filling its
 * creative tab, so that read must come after registration has run.
 */
package net.mcreator.usefulbracelets.init;

import net.mcreator.usefulbracelets.item.BadOmenResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.BlindnessResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.BouncyBraceletItem;
import net.mcreator.usefulbracelets.item.DarknessResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.DolphinGraceBraceletItem;
import net.mcreator.usefulbracelets.item.EnderBraceletItem;
import net.mcreator.usefulbracelets.item.FireResistanceBraceletsItem;
import net.mcreator.usefulbracelets.item.FlyingBraceletItem;
import net.mcreator.usefulbracelets.item.GlowingBraceletItem;
import net.mcreator.usefulbracelets.item.GoldenBraceletItem;
import net.mcreator.usefulbracelets.item.HasteBraceletItem;
import net.mcreator.usefulbracelets.item.HungerlessBraceletItem;
import net.mcreator.usefulbracelets.item.InvisibilityBraceletItem;
import net.mcreator.usefulbracelets.item.LevitationBraceletItem;
import net.mcreator.usefulbracelets.item.LuckBraceletItem;
import net.mcreator.usefulbracelets.item.MagneticBraceletItem;
import net.mcreator.usefulbracelets.item.MaximumHealthBraceletItem;
import net.mcreator.usefulbracelets.item.MilkyBraceletItem;
import net.mcreator.usefulbracelets.item.NauseaResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.NightVisionBraceletItem;
import net.mcreator.usefulbracelets.item.NoGravityBraceletItem;
import net.mcreator.usefulbracelets.item.PoisonResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.RegenerationBraceletItem;
import net.mcreator.usefulbracelets.item.ResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.SlowFallingBraceletItem;
import net.mcreator.usefulbracelets.item.SlownessResistanceRingItem;
import net.mcreator.usefulbracelets.item.SpeedyBraceletItem;
import net.mcreator.usefulbracelets.item.StrenghtBraceletItem;
import net.mcreator.usefulbracelets.item.TurtleBraceletItem;
import net.mcreator.usefulbracelets.item.VoidBraceletItem;
import net.mcreator.usefulbracelets.item.WatchingBraceletItem;
import net.mcreator.usefulbracelets.item.WaterBreathingBraceletItem;
import net.mcreator.usefulbracelets.item.WeaknessResistanceRingItem;
import net.mcreator.usefulbracelets.item.WitherResistanceBraceletItem;
import net.mcreator.usefulbracelets.item.XpBraceletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only. The class is loaded, and every register call below runs, the first
 * time any field is touched, so REGISTRY must be hooked to the event bus before the item registry
 * event fires or none of these entries will exist.
 */
public class PowerBraceletsModItems {
	/**
	 * The namespace is prefixed to every name below, giving ids such as
	 * power_bracelets:golden_bracelet. It must match the "power_bracelets" namespace used by the
	 * ResourceLocations in the other init classes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_bracelets");
	/**
	 * Each supplier returns a new instance because Forge calls it during registration to obtain
	 * the object it registers. A name registered twice in this DeferredRegister makes register
	 * throw. Calling get() on the field before registration has run also throws.
	 */
	public static final RegistryObject<Item> GOLDEN_BRACELET = REGISTRY.register("golden_bracelet", () -> new GoldenBraceletItem());
	public static final RegistryObject<Item> ENDER_BRACELET = REGISTRY.register("ender_bracelet", () -> new EnderBraceletItem());
	public static final RegistryObject<Item> NO_GRAVITY_BRACELET = REGISTRY.register("no_gravity_bracelet", () -> new NoGravityBraceletItem());
	public static final RegistryObject<Item> SPEEDY_BRACELET = REGISTRY.register("speedy_bracelet", () -> new SpeedyBraceletItem());
	public static final RegistryObject<Item> XP_BRACELET = REGISTRY.register("xp_bracelet", () -> new XpBraceletItem());
	public static final RegistryObject<Item> HUNGERLESS_BRACELET = REGISTRY.register("hungerless_bracelet", () -> new HungerlessBraceletItem());
	public static final RegistryObject<Item> WITHER_RESISTANCE_BRACELET = REGISTRY.register("wither_resistance_bracelet", () -> new WitherResistanceBraceletItem());
	public static final RegistryObject<Item> POISON_RESISTANCE_BRACELET = REGISTRY.register("poison_resistance_bracelet", () -> new PoisonResistanceBraceletItem());
	/**
	 * The registry name keeps the spelling "strenght" as written. Item stacks in saved worlds
	 * refer to items by this id, so renaming it would leave existing stacks pointing at an item
	 * that no longer exists.
	 */
	public static final RegistryObject<Item> STRENGHT_BRACELET = REGISTRY.register("strenght_bracelet", () -> new StrenghtBraceletItem());
	public static final RegistryObject<Item> INVISIBILITY_BRACELET = REGISTRY.register("invisibility_bracelet", () -> new InvisibilityBraceletItem());
	/**
	 * Here the field and the id say bracelet while the supplier builds a
	 * SlownessResistanceRingItem. The id string is what saved stacks and other lookups use, so the
	 * class can change without affecting them, but the string cannot.
	 */
	public static final RegistryObject<Item> SLOWNESS_RESISTANCE_BRACELET = REGISTRY.register("slowness_resistance_bracelet", () -> new SlownessResistanceRingItem());
	public static final RegistryObject<Item> WATER_BREATHING_BRACELET = REGISTRY.register("water_breathing_bracelet", () -> new WaterBreathingBraceletItem());
	public static final RegistryObject<Item> NIGHT_VISION_BRACELET = REGISTRY.register("night_vision_bracelet", () -> new NightVisionBraceletItem());
	public static final RegistryObject<Item> DARKNESS_RESISTANCE_BRACELET = REGISTRY.register("darkness_resistance_bracelet", () -> new DarknessResistanceBraceletItem());
	public static final RegistryObject<Item> MILKY_BRACELET = REGISTRY.register("milky_bracelet", () -> new MilkyBraceletItem());
	public static final RegistryObject<Item> SLOW_FALLING_BRACELET = REGISTRY.register("slow_falling_bracelet", () -> new SlowFallingBraceletItem());
	public static final RegistryObject<Item> HASTE_BRACELET = REGISTRY.register("haste_bracelet", () -> new HasteBraceletItem());
	public static final RegistryObject<Item> DOLPHIN_GRACE_BRACELET = REGISTRY.register("dolphin_grace_bracelet", () -> new DolphinGraceBraceletItem());
	public static final RegistryObject<Item> BOUNCY_BRACELET = REGISTRY.register("bouncy_bracelet", () -> new BouncyBraceletItem());
	public static final RegistryObject<Item> BLINDNESS_RESISTANCE_BRACELET = REGISTRY.register("blindness_resistance_bracelet", () -> new BlindnessResistanceBraceletItem());
	public static final RegistryObject<Item> GLOWING_BRACELET = REGISTRY.register("glowing_bracelet", () -> new GlowingBraceletItem());
	public static final RegistryObject<Item> TURTLE_BRACELET = REGISTRY.register("turtle_bracelet", () -> new TurtleBraceletItem());
	public static final RegistryObject<Item> BAD_OMEN_RESISTANCE_BRACELET = REGISTRY.register("bad_omen_resistance_bracelet", () -> new BadOmenResistanceBraceletItem());
	public static final RegistryObject<Item> FLYING_BRACELET = REGISTRY.register("flying_bracelet", () -> new FlyingBraceletItem());
	/**
	 * The id is plural, fire_resistance_bracelets. This is also the item whose ItemStack the tab
	 * builder in PowerBraceletsModTabs is given through its supplier.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_BRACELETS = REGISTRY.register("fire_resistance_bracelets", () -> new FireResistanceBraceletsItem());
	public static final RegistryObject<Item> LUCK_BRACELET = REGISTRY.register("luck_bracelet", () -> new LuckBraceletItem());
	/**
	 * Registered under a ring id. PowerBraceletsModLayerDefinitions uses the same
	 * weakness_resistance_ring string.
	 */
	public static final RegistryObject<Item> WEAKNESS_RESISTANCE_RING = REGISTRY.register("weakness_resistance_ring", () -> new WeaknessResistanceRingItem());
	/**
	 * The field and id say health_boost while the class built is MaximumHealthBraceletItem, so
	 * code that wants this item has to go through HEALTH_BOOST_BRACELET.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_BRACELET = REGISTRY.register("health_boost_bracelet", () -> new MaximumHealthBraceletItem());
	public static final RegistryObject<Item> LEVITATION_BRACELET = REGISTRY.register("levitation_bracelet", () -> new LevitationBraceletItem());
	public static final RegistryObject<Item> NAUSEA_RESISTANCE_BRACELET = REGISTRY.register("nausea_resistance_bracelet", () -> new NauseaResistanceBraceletItem());
	public static final RegistryObject<Item> REGENERATION_BRACELET = REGISTRY.register("regeneration_bracelet", () -> new RegenerationBraceletItem());
	public static final RegistryObject<Item> RESISTANCE_BRACELET = REGISTRY.register("resistance_bracelet", () -> new ResistanceBraceletItem());
	public static final RegistryObject<Item> WATCHING_BRACELET = REGISTRY.register("watching_bracelet", () -> new WatchingBraceletItem());
	public static final RegistryObject<Item> MAGNETIC_BRACELET = REGISTRY.register("magnetic_bracelet", () -> new MagneticBraceletItem());
	/**
	 * This is the last entry. Adding a bracelet needs a new field here and, for it to show in the
	 * creative tab, a matching tabData line in PowerBraceletsModTabs, because that list is written
	 * out by hand rather than read from REGISTRY.
	 */
	public static final RegistryObject<Item> VOID_BRACELET = REGISTRY.register("void_bracelet", () -> new VoidBraceletItem());
}
