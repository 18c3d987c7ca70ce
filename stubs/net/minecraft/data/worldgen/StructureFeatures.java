// Minecraft stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>();
}
