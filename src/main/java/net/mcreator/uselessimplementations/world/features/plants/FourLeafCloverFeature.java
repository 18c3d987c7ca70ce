/*
 * Defines a flower-patch feature that places the FOUR_LEAF_CLOVER block. It uses the same
 * structure as CloverFeature, with smaller numbers in its configured chain. Generation is limited
 * to the dimension matching Level.f_46428_ and is otherwise delegated to DefaultFlowerFeature.
 * GENERATE_BIOMES names the same two biome ids that CloverFeature lists.
 */
package net.mcreator.uselessimplementations.world.features.plants;

import java.util.Set;

import net.mcreator.uselessimplementations.init.UselessImplementationsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FourLeafCloverFeature extends DefaultFlowerFeature {
	public static final FourLeafCloverFeature FEATURE = (FourLeafCloverFeature) new FourLeafCloverFeature().setRegistryName("useless_implementations:four_leaf_clover");
	/**
	 * It passes 4 to m_67991_ and 1 to m_64158_ where CloverFeature passes 64 and 5; the other
	 * calls, including m_158241_(32), are the same.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(UselessImplementationsModBlocks.FOUR_LEAF_CLOVER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(4).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * The unqualified "lush_caves" resolves to the minecraft namespace. This immutable set has the
	 * same two entries as in CloverFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("useless_implementations:clover_forest"), new ResourceLocation("lush_caves"));

	public FourLeafCloverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
