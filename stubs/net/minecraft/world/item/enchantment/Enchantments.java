// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Enchantments {
	public static final Enchantment f_44980_ = Registry.m_122961_(BuiltInRegistries.f_256876_, "knockback", new Enchantment() { });
}
