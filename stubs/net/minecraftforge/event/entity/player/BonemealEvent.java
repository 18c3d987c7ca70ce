// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BonemealEvent extends Event {
	private final Level world;
	private final BlockPos pos;

	public BonemealEvent(Player player, Level world, BlockPos pos, BlockState block, ItemStack stack) {
		this.world = world;
		this.pos = pos;
	}

	public Level getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
