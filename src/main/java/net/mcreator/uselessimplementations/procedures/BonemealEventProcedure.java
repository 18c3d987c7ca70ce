/*
 * Handles every BonemealEvent, and the public execute runs the same check without an event. A
 * SHAMROCK default state is placed only when three things hold: the registry name of what m_46857_
 * returns at the target equals useless_implementations:clover_forest, the position above passes
 * m_46859_, and at least one of twelve nearby blocks is Blocks.f_50016_.
 */
package net.mcreator.uselessimplementations.procedures;

import javax.annotation.Nullable;

import net.mcreator.uselessimplementations.init.UselessImplementationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BonemealEventProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// Event positions are whole numbers, so they pass unchanged through the (int) casts below.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("useless_implementations:clover_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				// The twelve positions are the four side neighbours at the same height, plus the
				// two x-neighbours and the two z-neighbours one level above and one level below.
				// Corners that differ in both x and z are not checked. The || chain stops at the
				// first match.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
										|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
												|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
														|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
																|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_
																		|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_
																				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
																						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
																								|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
																										|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_))))))))))) {
					// About 80% of calls put the shamrock one block above the target. For example,
					// Math.random() returning 0.85 falls into the else branch and replaces the
					// target block itself.
					if (Math.random() < 0.8) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), UselessImplementationsModBlocks.SHAMROCK.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), UselessImplementationsModBlocks.SHAMROCK.m_49966_(), 3);
					}
				}
			}
		}
	}
}
