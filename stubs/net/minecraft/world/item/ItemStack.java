// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	// enchantments on the stack (the host keeps them in the tag's "Enchantments" list)
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * The host also writes Damage 0 into a new stack of a damageable item, so such a stack starts
	 * with a tag; here the tag stays null until damage is set or m_41784_ is called.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		if (tag != null) c.tag = tag.m_6426_();
		c.enchantments.putAll(enchantments);
		return c;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, entity, slot, selected); }
	// the hover text lines: the item adds its own (the name line is left out)
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) { List<Component> l = new ArrayList<>(); m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), l, flag); return l; }

	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	// true when the stack breaks (unbreaking is not modelled)
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (m_41619_() || item.m_41462_() <= 0 || amount <= 0) return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= item.m_41462_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_7500_()) return;
		if (m_220157_(amount, entity.m_217043_(), null)) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
	/**
	 * Enchanting again with the same enchantment replaces its level here; the host appends a
	 * second entry to the Enchantments list.
	 */
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public Map<Enchantment, Integer> enchantmentMap() { return enchantments; }
	@Nullable public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
