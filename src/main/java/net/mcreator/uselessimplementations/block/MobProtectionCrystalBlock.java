/*
 * Defines a block whose placement check is handed to
 * MobProtectionCrystalBlockValidPlacementConditionProcedure, with the world and block coordinates,
 * whenever the reader is a LevelAccessor. Its drops fall back to one stack of itself when the
 * inherited lookup gives none.
 */
package net.mcreator.uselessimplementations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uselessimplementations.procedures.MobProtectionCrystalBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MobProtectionCrystalBlock extends Block {
	public MobProtectionCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("mob_protection_crystal");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so any other LevelReader skips it and gets the
		// inherited answer instead.
		if (worldIn instanceof LevelAccessor world) {
			// The position is split into ints because the procedure takes x, y and z separately.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MobProtectionCrystalBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops come first; a stack of this block is returned only when they are empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
