// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType mode = GameType.SURVIVAL;
	public GameType m_9290_() { return mode; }
	public boolean m_143473_(GameType t) { if (t == mode) return false; mode = t; return true; }
	// right click with an item: RightClickItem event, then the item's use; the result stack goes back to the hand
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (mode == GameType.SPECTATOR) return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		if (r.m_19095_() != stack) player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}
	// right click on a block: the block's use
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return mode == GameType.SPECTATOR ? InteractionResult.PASS : level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
	}
}
