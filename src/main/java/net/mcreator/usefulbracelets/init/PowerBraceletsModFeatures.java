/*
 * Sets up a deferred registry for world-generation features under the power_bracelets namespace,
 * holding one entry that builds a RuinTempleFeature.
 */
package net.mcreator.usefulbracelets.init;

import net.mcreator.usefulbracelets.world.features.RuinTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowerBraceletsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "power_bracelets");
    /**
     * The constructor reference runs only when the registry fires, and RUIN_TEMPLE.get() throws
     * until then.
     */
    public static final RegistryObject<Feature<?>> RUIN_TEMPLE = REGISTRY.register("ruin_temple", RuinTempleFeature::new);
}
