/*
 * Defines a harmful mob effect that, when it ends, runs WerewolfIsmEffectExpiresProcedure with the
 * entity and the entity's level.
 */
package net.mcreator.seekerinstictforever.potion;

import net.mcreator.seekerinstictforever.procedures.WerewolfIsmEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WerewolfIsmMobEffect extends MobEffect {
	public WerewolfIsmMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	// Runs when the effect ends, whether it expires or is removed.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the effect's attribute modifiers are removed before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		WerewolfIsmEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
