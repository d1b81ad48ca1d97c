// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, BOW, VANISHABLE;
	public boolean m_7454_(Item item) {
		return switch (this) { case BREAKABLE -> item.m_41465_(); case ARMOR -> item instanceof ArmorItem; case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET; case VANISHABLE -> true; default -> item.m_41465_(); };
	}
}
