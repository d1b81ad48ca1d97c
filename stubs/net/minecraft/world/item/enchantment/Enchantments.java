// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	private static final EquipmentSlot[] HAND = { EquipmentSlot.MAINHAND };
	public static final Enchantment f_44977_ = reg("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44980_ = reg("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44981_ = reg("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44986_ = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44962_ = reg("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1);
	private static Enchantment reg(String id, Enchantment.Rarity r, EnchantmentCategory c, int max) {
		return Registry.m_122961_(BuiltInRegistries.f_256876_, id, new Enchantment(r, c, HAND) { public int m_6586_() { return max; } });
	}
}
