// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, RandomSource random, BlockPos origin) {
    public WorldGenLevel m_159774_() { return level; }
    public BlockPos m_159777_() { return origin; }
    public RandomSource m_225041_() { return random; }
}
