/*
 * Registers eight particle types in the common registry, so both sides know the ids. The client
 * provider registration looks each one up with get() to attach sprites and a factory. Each id,
 * such as seekerinstictforever:water_particle, also names the particle description file the client
 * reads for that type.
 */
package net.mcreator.seekerinstictforever.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "seekerinstictforever");
	/**
	 * The false argument leaves the particle subject to the client's particle limits instead of
	 * always showing it. Every type in this register passes the same value.
	 */
	public static final RegistryObject<SimpleParticleType> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR_PARTICLE = REGISTRY.register("air_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EARTH_PARTICLE = REGISTRY.register("earth_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUSTPARTICLE = REGISTRY.register("dustparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVIL_CRYSTAL_PARTICLE = REGISTRY.register("evil_crystal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLANT_PARTICLE = REGISTRY.register("plant_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METALPARTICLE = REGISTRY.register("metalparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
}
