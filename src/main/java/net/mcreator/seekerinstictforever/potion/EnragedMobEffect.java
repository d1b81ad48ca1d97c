/*
 * Defines a neutral mob effect with a fixed packed colour and no behaviour beyond the base
 * MobEffect.
 */
package net.mcreator.seekerinstictforever.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
