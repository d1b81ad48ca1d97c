/*
 * On use, runs the inherited item use, then TurnToDustProcedure with the level, the player and the
 * stack taken from that result, which is then returned unchanged.
 */
package net.mcreator.seekerinstictforever.item;

import net.mcreator.seekerinstictforever.procedures.TurnToDustProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from ar.m_19095_(), so the procedure works on the same object that is
		// returned to the caller.
		TurnToDustProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
