// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	// enchantments on the stack (the host keeps them in the tag's "Enchantments" list)
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Component hoverName;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		if (tag != null) c.tag = tag.m_6426_();
		c.enchantments.putAll(enchantments); c.hoverName = hoverName;
		return c;
	}
	public ItemStack m_255036_(int n) { ItemStack c = m_41777_(); if (!c.m_41619_()) c.m_41764_(n); return c; }
	public ItemStack m_41620_(int n) { int k = Math.min(n, m_41613_()); ItemStack c = m_255036_(k); m_41774_(k); return c; }

	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0 && !(tag != null && tag.m_128471_("Unbreakable")); }
	public boolean m_41768_() { return m_41763_() && m_41773_() > 0; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	// returns true when the stack breaks; unbreaking is not modelled
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_() || amount <= 0) return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof net.minecraft.world.entity.player.Player p && p.m_7500_()) return;
		if (m_220157_(amount, entity.m_217043_(), null)) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, entity, slot, selected); }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public Map<Enchantment, Integer> enchantmentMap() { return enchantments; }

	public boolean m_41782_() { return tag != null; }
	@Nullable public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public void m_41751_(@Nullable CompoundTag t) { tag = t; }
	public Component m_41611_() { return hoverName != null ? hoverName : m_41720_().m_7626_(this); }
	public ItemStack m_41714_(@Nullable Component c) { hoverName = c; return this; }
	public boolean m_41788_() { return hoverName != null; }

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments) && Objects.equals(a.hoverName, b.hoverName); }
	public static boolean m_41728_(ItemStack a, ItemStack b) { return a.m_41613_() == b.m_41613_() && m_150942_(a, b); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
