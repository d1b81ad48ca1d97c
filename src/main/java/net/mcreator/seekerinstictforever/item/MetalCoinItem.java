/*
 * Item whose use passes the world, the player and the world's f_46441_ value to
 * MetalCoinProjectileEntity.shoot, then returns the held stack.
 */
package net.mcreator.seekerinstictforever.item;

import net.mcreator.seekerinstictforever.entity.MetalCoinProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Fires its projectile on use, on the server side.
public class MetalCoinItem extends Item {
	public MetalCoinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			MetalCoinProjectileEntity.shoot(world, entity, world.f_46441_);
		// Returned unchanged by this method itself; the same stack object is handed back on client
		// and server alike.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
