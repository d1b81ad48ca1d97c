/*
 * Rolls a random number with bounds 1 and 10 from a fresh RandomSource. Only when the roll is 8
 * does a living entity get a MobEffects.f_19596_ instance lasting 60 ticks at amplifier 5.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinataurAttackProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RanNumMinataur = 0;
		RanNumMinataur = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only an exact 8 passes; every other roll leaves the entity untouched.
		if (RanNumMinataur == 8) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		}
	}
}
