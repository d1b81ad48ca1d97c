/*
 * Rolls an outcome and acts on sourceentity rather than on entity. A roll of 1 calls m_20256_ with
 * a Vec3 built from entity's m_20154_ vector. A roll of 2 gives MobEffects.f_19620_ for 60 ticks
 * at amplifier 3, and a roll of 3 gives f_19597_ for 60 ticks at amplifier 10.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PuppeteerisHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double outcome = 0;
		double ex = 0;
		double why = 0;
		double zee = 0;
		// The roll picks the outcome. Rolls of 4 and 5 do nothing.
		outcome = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// The roll with bounds 1 and 10 is added to the x part before the sign flips. For example,
		// an x of 0.5 with a roll of 4 gives -4.5.
		ex = (entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) * -1;
		// The vertical part stays 0, so outcome 1 sets no upward or downward part.
		why = 0;
		zee = (entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) * -1;
		if (outcome == 1) {
			sourceentity.m_20256_(new Vec3(ex, why, zee));
		} else if (outcome == 2) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		} else if (outcome == 3) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
		}
	}
}
