// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters params, Output output); }
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	// host side: the tab's own entries (the launcher adds what BuildCreativeModeTabContentsEvent gives)
	public void m_269064_(ItemDisplayParameters params) { displayItems.clear(); generator.m_257865_(params, displayItems::add); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder {
		DisplayItemsGenerator generator = (p, o) -> {};
		/**
		 * Title and icon are ignored in this stub, unlike Minecraft, which keeps them for showing
		 * the tab.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
