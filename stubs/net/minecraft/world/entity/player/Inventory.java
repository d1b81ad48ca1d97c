// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

// slots 0-35 main (0-8 hotbar), 36-39 armor (feet to head), 40 offhand
public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36], f_35975_ = new ItemStack[4], f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; m_6211_(); }
	private ItemStack[] list(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	public ItemStack m_8020_(int i) { return list(i)[i < 36 ? i : i < 40 ? i - 36 : 0]; }
	public void m_6836_(int i, ItemStack s) { list(i)[i < 36 ? i : i < 40 ? i - 36 : 0] = s; }
	public void m_6211_() { for (int i = 0; i < 41; i++) m_6836_(i, ItemStack.f_41583_); }
	public void m_36068_() { for (int i = 0; i < 41; i++) m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_); }
	// merges into matching stacks, then empty slots; what fits leaves the given stack
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_[i];
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) { int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); stack.m_41774_(n); }
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) if (f_35974_[i].m_41619_()) { f_35974_[i] = stack.m_41777_(); stack.m_41764_(0); }
		return stack.m_41613_() < before;
	}
}
