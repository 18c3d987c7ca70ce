// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Object f_67902_ = new Object();
	public final SimpleStateProvider f_67903_;
	private RandomPatchConfiguration(SimpleStateProvider stateProvider) { this.f_67903_ = stateProvider; }
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		/**
		 * The block placer is dropped.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; }
		/**
		 * Tries are ignored, where Minecraft's builder sets the patch's attempt count.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
