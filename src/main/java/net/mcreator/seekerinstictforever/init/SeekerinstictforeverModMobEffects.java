/*
 * Declares three mob effects in one DeferredRegister, and each supplier constructs its effect only
 * when the effect registry event runs. The wolfsbane potion register reads THE_CURE from here.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.potion.EnragedMobEffect;
import net.mcreator.seekerinstictforever.potion.TheCureMobEffect;
import net.mcreator.seekerinstictforever.potion.WerewolfIsmMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seekerinstictforever");
	public static final RegistryObject<MobEffect> WEREWOLF_ISM = REGISTRY.register("werewolf_ism", () -> new WerewolfIsmMobEffect());
	/**
	 * The potion register looks this up with get(), so this id must stay registered for the potion
	 * to be built.
	 */
	public static final RegistryObject<MobEffect> THE_CURE = REGISTRY.register("the_cure", () -> new TheCureMobEffect());
	public static final RegistryObject<MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
}
