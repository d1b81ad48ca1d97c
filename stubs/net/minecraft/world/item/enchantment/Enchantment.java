// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
}
