// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; this.slots = slots; }
	public Rarity m_44699_() { return rarity; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public String m_44704_() { ResourceLocation id = BuiltInRegistries.f_256876_.m_7981_(this); return "enchantment." + (id == null ? "unknown" : id.m_135827_() + "." + id.m_135815_()); }
	public Component m_44700_(int level) { return Component.m_237115_(m_44704_()).m_130946_(" " + level); }
	public String toString() { return m_44704_(); }
}
