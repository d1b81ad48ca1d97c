/*
 * Gives a living entity that touches the block a hidden effect for 520 ticks at amplifier 1 (level
 * 2). The effect is applied only on the server side.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 520, 1, false, false));
	}
}
