/*
 * On use, runs the inherited item use first, then AirBlastProcedureProcedure with the level and
 * player, and returns the inherited result unchanged.
 */
package net.mcreator.seekerinstictforever.item;

import net.mcreator.seekerinstictforever.procedures.AirBlastProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirFocusItem extends Item {
	public AirFocusItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called on both sides with no m_5776_ check, unlike the coin items, so any side filtering
		// is left to the procedure.
		AirBlastProcedureProcedure.execute(world, entity);
		return ar;
	}
}
