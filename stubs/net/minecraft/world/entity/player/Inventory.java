// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { for (int i = 0; i < 41; i++) if (!m_8020_(i).m_41619_()) return false; return true; }
	private NonNullList<ItemStack> list(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	private int idx(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public ItemStack m_8020_(int i) { return list(i).get(idx(i)); }
	public void m_6836_(int i, ItemStack s) { list(i).set(idx(i), s); }
	public ItemStack m_7407_(int i, int n) { ItemStack s = m_8020_(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = m_8020_(i); m_6836_(i, ItemStack.f_41583_); return s; }
	public void m_6596_() { }
	public boolean m_6542_(Player p) { return p == f_35978_; }
	public void m_6211_() { f_35974_.clear(); f_35975_.clear(); f_35976_.clear(); }
	// merges into matching stacks, then empty slots; what fits leaves the given stack
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) { int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); stack.m_41774_(n); }
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41613_() < before;
	}
	public void m_36068_() {
		for (int i = 0; i < 41; i++) m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
	}
	public boolean m_36063_(ItemStack stack) { for (int i = 0; i < 41; i++) if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack)) return true; return false; }
}
