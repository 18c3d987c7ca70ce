/*
 * Returns true only when the block at (x, y - 1, z) is Blocks.f_50273_, and false for any other
 * block.
 */
package net.mcreator.uselessimplementations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobProtectionCrystalBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50273_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
