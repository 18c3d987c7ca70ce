// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class BonemealEvent extends Event {
	private final Level world;
	private final BlockPos pos;
	public BonemealEvent(Level world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}
	public Level getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public boolean isCancelable() { return true; }
}
