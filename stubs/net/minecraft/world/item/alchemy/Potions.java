// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Potions {
	public static final Potion f_43598_ = Registry.m_122961_(BuiltInRegistries.f_256980_, "empty", new Potion());
}
