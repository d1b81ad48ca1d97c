/*
 * Registers a single potion whose only effect is THE_CURE from the mob effect register.
 */
package net.mcreator.seekerinstictforever.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "seekerinstictforever");
	public static final RegistryObject<Potion> WOLFSBANE_POTION = REGISTRY.register("wolfsbane_potion",
			() -> new Potion(new MobEffectInstance(SeekerinstictforeverModMobEffects.THE_CURE.get(), 3600, 0, false, true)));
}
