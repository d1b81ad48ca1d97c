/*
 * A TamedWerewolfEntity whose m_9236_().m_5776_() check is false gets MobEffects.f_19606_ for 60
 * ticks at amplifier 30. Any other entity is ignored.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.entity.TamedWerewolfEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedWerewolfOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamedWerewolfEntity) {
			// Each call applies a fresh 60-tick instance, so the effect keeps running only while
			// calls keep arriving.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 30, false, false));
		}
	}
}
