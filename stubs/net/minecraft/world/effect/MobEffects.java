// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 50);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 25);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL, 40);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL, 0);
	// period: ticks between applications at amplifier 0 (0 = no periodic action)
	private static MobEffect reg(String id, MobEffectCategory cat, int period) {
		// Effects get color 0 and no attribute modifiers, so speed and absorption do nothing here.
		return Registry.m_122961_(BuiltInRegistries.f_256974_, id, new MobEffect(cat, 0) {
			public boolean m_6584_(int duration, int amp) { int p = period >> amp; return period > 0 && (p <= 0 || duration % p == 0); }
			// Wither hurts with magic damage here; Minecraft uses its wither damage type.
			public void m_6742_(LivingEntity e, int amp) {
				if (this == f_19605_) e.m_5634_(1);
				else if (this == f_19614_ && e.m_21223_() > 1) e.m_6469_(e.m_269291_().m_269425_(), 1);
				else if (this == f_19615_) e.m_6469_(e.m_269291_().m_269425_(), 1);
			}
		});
	}
}
