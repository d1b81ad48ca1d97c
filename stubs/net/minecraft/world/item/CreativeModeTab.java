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
		default void m_246601_(Collection<ItemStack> stacks) { stacks.forEach(this::m_246342_); }
	}
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters params, Output output); }
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	// host side: fills the tab from its generator (the launcher adds what BuildCreativeModeTabContentsEvent gives)
	public void m_269064_(ItemDisplayParameters params) { displayItems.clear(); generator.m_257865_(params, displayItems::add); }
	public List<ItemStack> buildContents() { m_269064_(new ItemDisplayParameters(true)); return new ArrayList<>(displayItems); }
	public static class Builder {
		Component title = Component.m_237119_();
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withTabsBefore(Object... keys) { return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
