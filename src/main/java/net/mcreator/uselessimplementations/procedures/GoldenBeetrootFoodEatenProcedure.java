/*
 * Gives a living entity two timed effects: one for 100 ticks at amplifier 1 (level II), and one
 * for 2400 ticks (two minutes at 20 ticks a second) at amplifier 0. A null or non-living entity is
 * ignored.
 */
package net.mcreator.uselessimplementations.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBeetrootFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true));
		}
	}
}
