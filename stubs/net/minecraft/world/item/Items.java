// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Properties().m_41486_()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Properties()));
	public static final Item f_42383_ = reg("iron_sword", new Item(new Properties().m_41503_(250)));
	public static final Item f_42395_ = reg("iron_nugget", new Item(new Properties()));
	public static final Item f_42437_ = reg("chain", new Item(new Properties()));
	public static final Item f_42468_ = reg("chainmail_helmet", new Item(new Properties().m_41503_(165)));
	public static final Item f_42469_ = reg("chainmail_chestplate", new Item(new Properties().m_41503_(240)));
	public static final Item f_42470_ = reg("chainmail_leggings", new Item(new Properties().m_41503_(225)));
	public static final Item f_42471_ = reg("chainmail_boots", new Item(new Properties().m_41503_(195)));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Properties()));
	public static final Item f_254737_ = reg("netherite_upgrade_smithing_template", new Item(new Properties()));
	public static final Item f_42677_ = reg("glass_bottle", new Item(new Properties()));
	public static final Item f_42589_ = reg("potion", new Item(new Properties().m_41487_(1)));
	public static final Item f_42446_ = reg("bucket", new Item(new Properties().m_41487_(16)));
	public static final Item f_42447_ = reg("water_bucket", new Item(new Properties().m_41495_(f_42446_).m_41487_(1)));
	static { for (Block b : new Block[] { Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50721_, Blocks.f_152504_ }) block(b); }
	private static Item reg(String id, Item i) { return Registry.m_122961_(BuiltInRegistries.f_257033_, id, i); }
	private static Item block(Block b) { return Registry.m_122965_(BuiltInRegistries.f_257033_, BuiltInRegistries.f_256975_.m_7981_(b), new BlockItem(b, new Properties())); }
}
