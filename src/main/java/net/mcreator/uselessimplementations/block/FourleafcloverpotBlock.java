/*
 * Defines a block with one fixed shape for every state, a pick-block result of the
 * FOUR_LEAF_CLOVER block rather than itself, and drops that fall back to a single stack of
 * Blocks.f_50276_ when its loot yields nothing. registerRenderLayer is static and exists only on
 * the client. It acts on the instance stored in UselessImplementationsModBlocks.FOURLEAFCLOVERPOT,
 * not on the object it is called through.
 */
package net.mcreator.uselessimplementations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uselessimplementations.init.UselessImplementationsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FourleafcloverpotBlock extends Block {
	public FourleafcloverpotBlock() {
		// The lambda handed to m_60924_ ignores its state, getter and position and returns false
		// in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// UselessImplementationsModItems copies this name onto the block's BlockItem, so it must
		// be set here, before items register.
		setRegistryName("fourleafcloverpot");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(5, 0, 5, 11, 7, 11);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(UselessImplementationsModBlocks.FOUR_LEAF_CLOVER);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged; only an empty list leads to the
		// one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50276_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UselessImplementationsModBlocks.FOURLEAFCLOVERPOT, renderType -> renderType == RenderType.m_110463_());
	}
}
