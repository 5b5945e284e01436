// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Unlike Minecraft's, it holds no FC config.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, RandomSource random, BlockPos origin) {
    public WorldGenLevel m_159774_() { return level; }
    public BlockPos m_159777_() { return origin; }
    public RandomSource m_225041_() { return random; }
}
