// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;

// matches stacks of the same item (count and tag aside)
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	protected Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { List<ItemStack> l = new ArrayList<>(); for (ItemStack s : stacks) if (!s.m_41619_()) l.add(s.m_41777_()); return new Ingredient(l); }
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null) return false;
		if (items.isEmpty()) return stack.m_41619_();
		for (ItemStack s : items) if (s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
