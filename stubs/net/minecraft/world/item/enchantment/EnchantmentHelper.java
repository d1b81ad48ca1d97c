// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.m_41619_() ? 0 : stack.enchantmentMap().getOrDefault(e, 0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.enchantmentMap()); }
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.enchantmentMap().clear();
		// Levels below 1 are dropped here; the host stores any level.
		map.forEach((e, l) -> { if (e != null && l > 0) stack.enchantmentMap().put(e, l); });
	}
}
