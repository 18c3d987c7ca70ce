/*
 * When a Monster joins a level, scans a cube around it for MOB_PROTECTION_CRYSTAL blocks. On a
 * ServerLevel it emits particles at each one it finds. If any crystal was found, it cancels the
 * join event, which keeps the monster out. Null entities and non-monsters return at once.
 */
package net.mcreator.uselessimplementations.procedures;

import javax.annotation.Nullable;

import net.mcreator.uselessimplementations.init.UselessImplementationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobProtectionSpawnCheckProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getWorld(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double _sx = 0;
		double _sy = 0;
		double _sz = 0;
		if (entity instanceof Monster) {
			_sx = -50;
			found = false;
			// Each offset runs from -50 (index 0) to +49 (index 99), giving 100 × 100 × 100 =
			// 1,000,000 block lookups for each monster.
			for (int index0 = 0; index0 < 50 + 50; index0++) {
				_sy = -50;
				for (int index1 = 0; index1 < 50 + 50; index1++) {
					_sz = -50;
					for (int index2 = 0; index2 < 50 + 50; index2++) {
						if (world.m_8055_(new BlockPos((int) (entity.m_20185_() + _sx), (int) (entity.m_20186_() + _sy), (int) (entity.m_20189_() + _sz))).m_60734_() == UselessImplementationsModBlocks.MOB_PROTECTION_CRYSTAL) {
							// The scan does not stop at the first hit, so every crystal in range
							// gets its own particles.
							found = true;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_() + _sx, entity.m_20186_() + _sy + 0.5, entity.m_20189_() + _sz, 5, 3, 3, 3, 2);
						}
						_sz = _sz + 1;
					}
					_sy = _sy + 1;
				}
				_sx = _sx + 1;
			}
			if (found) {
				// Cancelling needs a non-null, cancelable event and m_5776_ to be false. Calls
				// through the public execute pass null, so they only emit particles.
				if (!world.m_5776_() && event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
