// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_60710_(LevelReader world, BlockPos pos) { return m_60734_.m_7898_(this, world, pos); }
}
