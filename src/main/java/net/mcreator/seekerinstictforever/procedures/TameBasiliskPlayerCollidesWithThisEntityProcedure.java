/*
 * Calls m_21195_ twice on a living source entity, once with MobEffects.f_19614_ and once with
 * f_19615_. Null or non-living sources are left alone.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TameBasiliskPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
