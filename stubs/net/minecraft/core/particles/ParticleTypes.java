// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = reg("explosion_emitter");
	public static final SimpleParticleType f_123813_ = reg("explosion");
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123762_ = reg("smoke");
	private static SimpleParticleType reg(String id) { return Registry.m_122961_(BuiltInRegistries.f_257034_, id, new SimpleParticleType(false)); }
}
