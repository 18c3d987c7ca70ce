// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_65385_(WorldGenLevel world, Random random, BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(world, random, origin, f_65378_)); }
	/**
	 * These four return this unchanged, where Minecraft wraps the feature in a new decorated one.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int chance) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
