// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;
	protected Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { List<ItemStack> l = new ArrayList<>(); for (ItemStack s : stacks) if (!s.m_41619_()) l.add(s.m_41777_()); return l.isEmpty() ? f_43901_ : new Ingredient(l); }
	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public ItemStack[] m_43908_() { return items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new); }
	public boolean m_43947_() { return items.isEmpty(); }
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null) return false;
		if (items.isEmpty()) return stack.m_41619_();
		for (ItemStack s : items) if (s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
