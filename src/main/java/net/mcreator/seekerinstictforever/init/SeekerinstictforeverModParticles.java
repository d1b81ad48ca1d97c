/*
 * Attaches a client-side provider to each of the eight types from the particle type register, so
 * particles of those types can be created and drawn when spawned. This event fires on the mod bus
 * only on the client, after the registries are filled, which is why calling get() here succeeds.
 * Each provider method receives the sprite set loaded for its type and returns the factory that
 * builds particle instances.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.client.particle.AirParticleParticle;
import net.mcreator.seekerinstictforever.client.particle.DustparticleParticle;
import net.mcreator.seekerinstictforever.client.particle.EarthParticleParticle;
import net.mcreator.seekerinstictforever.client.particle.EvilCrystalParticleParticle;
import net.mcreator.seekerinstictforever.client.particle.LightningParticleParticle;
import net.mcreator.seekerinstictforever.client.particle.MetalparticleParticle;
import net.mcreator.seekerinstictforever.client.particle.PlantParticleParticle;
import net.mcreator.seekerinstictforever.client.particle.WaterParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerinstictforeverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the type to the textures listed in its particle description file.
		// A type left out here would have no provider to build its particles on the client.
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.AIR_PARTICLE.get(), AirParticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.EARTH_PARTICLE.get(), EarthParticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.DUSTPARTICLE.get(), DustparticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.EVIL_CRYSTAL_PARTICLE.get(), EvilCrystalParticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.PLANT_PARTICLE.get(), PlantParticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.METALPARTICLE.get(), MetalparticleParticle::provider);
		event.registerSpriteSet(SeekerinstictforeverModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
	}
}
