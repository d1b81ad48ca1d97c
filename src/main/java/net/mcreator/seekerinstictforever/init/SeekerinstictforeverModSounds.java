/*
 * Declares twelve sound events in one DeferredRegister. Each supplier builds its SoundEvent from a
 * ResourceLocation in the seekerinstictforever namespace whose path repeats the registry name, so
 * the object registered at seekerinstictforever:death carries that same id. The path is also the
 * key the client looks up in the mod's sounds.json to find the audio. Renaming an entry therefore
 * means changing the register name, the location path and that key together.
 */
package net.mcreator.seekerinstictforever.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seekerinstictforever");
	/**
	 * The supplier runs only when the sound registry event fires, so SoundEvent.m_262824_ is
	 * called with the location at registration time, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "death")));
	public static final RegistryObject<SoundEvent> ASHFALLPROGRESSION = REGISTRY.register("ashfallprogression",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "ashfallprogression")));
	/**
	 * This entry is separate from THUNDERLOCKRUN below. The leading f gives it its own id, which
	 * needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> FTHUNDERLOCKRUN = REGISTRY.register("fthunderlockrun",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "fthunderlockrun")));
	public static final RegistryObject<SoundEvent> CLOUDLOOP = REGISTRY.register("cloudloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "cloudloop")));
	public static final RegistryObject<SoundEvent> FORGEOFRELICSONE = REGISTRY.register("forgeofrelicsone",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "forgeofrelicsone")));
	public static final RegistryObject<SoundEvent> FORGEOFRELICS = REGISTRY.register("forgeofrelics",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "forgeofrelics")));
	public static final RegistryObject<SoundEvent> ASHBELL = REGISTRY.register("ashbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "ashbell")));
	public static final RegistryObject<SoundEvent> OASISOFAMUN = REGISTRY.register("oasisofamun",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "oasisofamun")));
	public static final RegistryObject<SoundEvent> GREYLOOP = REGISTRY.register("greyloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "greyloop")));
	public static final RegistryObject<SoundEvent> DEATHVALLEYMARCH = REGISTRY.register("deathvalleymarch",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "deathvalleymarch")));
	public static final RegistryObject<SoundEvent> THUNDERLOCKRUN = REGISTRY.register("thunderlockrun",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "thunderlockrun")));
	/**
	 * This entry is separate from ASHFALLPROGRESSION above. The two paths differ, so each id has
	 * its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ASHFALLPROCESSION = REGISTRY.register("ashfallprocession",
			() -> SoundEvent.m_262824_(new ResourceLocation("seekerinstictforever", "ashfallprocession")));
}
