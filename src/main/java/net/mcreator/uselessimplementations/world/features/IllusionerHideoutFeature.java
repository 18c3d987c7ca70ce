/*
 * Defines a world-gen feature that places the mod's "cell" structure template at a random spot in
 * the chunk. It only runs in the dimension that matches Level.f_46428_, and only passes a 1% roll.
 * The template is loaded on first use and kept in an instance field, so every use of the shared
 * FEATURE instance reuses one loaded copy.
 */
package net.mcreator.uselessimplementations.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllusionerHideoutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one instance used for both registration and CONFIGURED_FEATURE.
	 */
	public static final IllusionerHideoutFeature FEATURE = (IllusionerHideoutFeature) new IllusionerHideoutFeature().setRegistryName("useless_implementations:illusioner_hideout");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// the template used in generation. This is set to null at first so we can check
	// if it's null later.
	private StructureTemplate template = null;

	public IllusionerHideoutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A reference comparison of dimension keys; in any other dimension it returns false before
		// trying to load the template.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			// Load the structure template from the mod's resources on first use.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("useless_implementations", "cell"));
		}
		// If loading gave null, nothing is placed and the field stays null, so the next call tries
		// the load again.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 falls in 1 to 1000000, and at most 10000 of those values pass,
		// which is a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so ly is 1 and the loop runs once.
			for (int lx = 0, ly = context.m_159776_().nextInt(1) + 1; lx < ly; lx++) {
				// x and z are the origin plus 0 to 15. The y of 0 is only a placeholder that the
				// next two lines replace.
				BlockPos spawnTo = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), 0, context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				spawnTo = new BlockPos(spawnTo.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnTo.m_123341_(), spawnTo.m_123343_()), spawnTo.m_123343_());
				// y = |nextInt(max(1, h)) - 24|. For a heightmap value h of 64, the roll r is 0 to
				// 63 and y is 0 to 39. Max(1, ...) keeps the bound positive, so h ≤ 0 always gives
				// y = 24.
				spawnTo = new BlockPos(spawnTo.m_123341_(), Math.abs(context.m_159776_().nextInt(Math.max(1, spawnTo.m_123342_())) - 24), spawnTo.m_123343_());

				// Mirror is picked from indexes 0 to 1 and rotation from indexes 0 to 2 of each
				// enum's values. The same random source drives the choices and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
