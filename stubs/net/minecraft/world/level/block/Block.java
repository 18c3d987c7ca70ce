// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * The coordinates are ignored, unlike Minecraft.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	public final BlockState m_49966_() { return defaultState; }
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) { return false; }
	/**
	 * Gives null when no BlockItem was made, where Minecraft falls back to the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) { return new ItemStack(this); }
}
