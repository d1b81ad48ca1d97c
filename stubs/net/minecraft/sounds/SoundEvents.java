// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = Registry.m_122961_(BuiltInRegistries.f_256894_, "item.armor.equip_generic", SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic")));
}
