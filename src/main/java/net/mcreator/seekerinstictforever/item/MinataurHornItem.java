/*
 * Item that hooks in two procedures: one gets the world and stack alongside the tooltip hook, the
 * other the world and holding entity alongside the per-slot hook.
 */
package net.mcreator.seekerinstictforever.item;

import java.util.List;

import net.mcreator.seekerinstictforever.procedures.MinataurHornSpecialInformationProcedure;
import net.mcreator.seekerinstictforever.procedures.MinaturHornKnockbackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MinataurHornItem extends Item {
	public MinataurHornItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super and never sees the list, so it cannot add tooltip lines through it.
		MinataurHornSpecialInformationProcedure.execute(world, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any slot, selected or not, since neither value is passed on.
		MinaturHornKnockbackProcedure.execute(world, entity);
	}
}
