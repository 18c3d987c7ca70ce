// Minecraft stand-in
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { return this; }
		/**
		 * Needs no surface builder, where Minecraft's build throws without one.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
