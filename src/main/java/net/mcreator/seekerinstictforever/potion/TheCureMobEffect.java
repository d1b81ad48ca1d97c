/*
 * Defines a beneficial mob effect whose start hook passes the affected entity to
 * TheCureEffectStartedappliedProcedure, without calling the base method.
 */
package net.mcreator.seekerinstictforever.potion;

import net.mcreator.seekerinstictforever.procedures.TheCureEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheCureMobEffect extends MobEffect {
	public TheCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}

	// Runs when the effect starts.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Every amplifier leads to the same call, since only the entity is passed on.
		TheCureEffectStartedappliedProcedure.execute(entity);
	}
}
