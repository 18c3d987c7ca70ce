// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Object codec) { super(codec); }
	/**
	 * Places once at the origin, without Minecraft's scattered tries or survival check.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		BlockState state = context.m_159778_().f_67903_.m_7112_(context.m_159776_(), context.m_159777_());
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
