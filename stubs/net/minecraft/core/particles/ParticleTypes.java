// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = Registry.m_122961_(BuiltInRegistries.f_257034_, "explosion_emitter", new SimpleParticleType(true));
}
