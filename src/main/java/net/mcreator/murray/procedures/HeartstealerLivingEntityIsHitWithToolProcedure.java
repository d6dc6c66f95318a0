/*
 * On some calls, gives sourceentity a one-tick, amplifier-0 f_19601_ effect.
 */
package net.mcreator.murray.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartstealerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random()*2 lies in [0, 2), so the round gives 2 only from 1.5 up, which is a 25%
		// chance per call.
		if ((Math.round(Math.random() * 2) == 2) && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
	}
}
