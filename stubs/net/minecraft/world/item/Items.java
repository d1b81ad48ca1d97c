// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * All are plain default Items; in the host the iron sword is a SwordItem and chainmail pieces
	 * ArmorItems.
	 */
	public static final Item f_41852_ = block(Blocks.f_50016_), f_42416_ = reg("iron_ingot"), f_42417_ = reg("gold_ingot"), f_42418_ = reg("netherite_ingot"), f_151052_ = reg("copper_ingot"), f_42383_ = reg("iron_sword"),
			f_42395_ = reg("iron_nugget"), f_42437_ = reg("chain"), f_42468_ = reg("chainmail_helmet"), f_42469_ = reg("chainmail_chestplate"), f_42470_ = reg("chainmail_leggings"), f_42471_ = reg("chainmail_boots"),
			f_42587_ = reg("gold_nugget"), f_254737_ = reg("netherite_upgrade_smithing_template"), f_42677_ = reg("glass_bottle"), f_42589_ = reg("potion"), f_42446_ = reg("bucket");
	static { for (Block b : new Block[] { Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50721_, Blocks.f_152504_ }) block(b); }
	private static Item reg(String id) { return Registry.m_122961_(BuiltInRegistries.f_257033_, id, new Item(new Properties())); }
	private static Item block(Block b) { return Registry.m_122965_(BuiltInRegistries.f_257033_, BuiltInRegistries.f_256975_.m_7981_(b), new BlockItem(b, new Properties())); }
}
