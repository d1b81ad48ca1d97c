// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;
	private final FoodProperties food;
	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; craftingRemainingItem = p.craftingRemainingItem; fireResistant = p.isFireResistant; food = p.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	@Nullable public FoodProperties m_41473_() { return food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) { }
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }
	@Nullable public Item m_41470_() { return craftingRemainingItem; }
	public boolean m_41475_() { return fireResistant; }
	public boolean m_8120_(ItemStack stack) { return m_41459_() == 1 && m_41465_(); }
	public int m_6473_() { return 0; }
	public ItemStack m_7968_() { return new ItemStack(this); }
	public String m_5524_() { ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(this); return "item." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_()); }
	public String m_5671_(ItemStack stack) { return m_5524_(); }
	public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public String toString() { ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(this); return id == null ? getClass().getSimpleName() : id.m_135815_(); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		boolean isFireResistant;
		FoodProperties foodProperties;
		public Properties m_41489_(FoodProperties f) { foodProperties = f; return this; }
		public Properties m_41487_(int n) { if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack."); maxStackSize = n; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
