/*
 * Maps each world-generation feature to its decoration stage, biome set and configured feature,
 * filled once in the static block. On the mod bus, registerFeature registers the features. It then
 * passes each feature's registry name and configured feature to Registry.m_122965_ with
 * BuiltinRegistries.f_123861_. The nested BiomeFeatureLoader listens on the annotation's default
 * Forge bus and reads the same map on every biome load to attach matching configured features.
 */
package net.mcreator.uselessimplementations.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.uselessimplementations.world.features.IllusionerHideoutFeature;
import net.mcreator.uselessimplementations.world.features.plants.CloverFeature;
import net.mcreator.uselessimplementations.world.features.plants.FourLeafCloverFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UselessImplementationsModFeatures {
	/**
	 * Keyed by feature instance, so putting the same feature twice keeps only the later
	 * registration; HashMap iteration order is unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	// V--- Register world gen features here ---V
	static {
		REGISTRY.put(CloverFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES, CloverFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FourLeafCloverFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FourLeafCloverFeature.GENERATE_BIOMES, FourLeafCloverFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IllusionerHideoutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IllusionerHideoutFeature.GENERATE_BIOMES, IllusionerHideoutFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[]{}));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * If a registration's set holds a single biome name, only the load event carrying that
		 * name gets its feature; each match adds a supplier to its own stage's list.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means the feature generates in every biome
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}

	/**
	 * biomes may be null; stage picks which generation list of the BiomeLoadingEvent receives the
	 * configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
