/*
 * Passes the given stack to m_41663_ with Enchantments.f_44980_ and level 10, so each call asks
 * for that enchantment on the stack.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MinataurHornSpecialInformationProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 10);
	}
}
