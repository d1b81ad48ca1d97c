// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType mode = GameType.SURVIVAL, previous;
	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }
	public GameType m_9290_() { return mode; }
	public GameType m_9293_() { return previous; }
	public boolean m_143473_(GameType t) { if (t == mode) return false; previous = mode; mode = t; return true; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (mode == GameType.SPECTATOR || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand))) return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		if (r.m_19095_() != stack) player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (mode == GameType.SPECTATOR) return InteractionResult.PASS;
		BlockState s = level.m_8055_(hit.m_82425_());
		return s.m_60664_(level, player, hand, hit);
	}
	public boolean m_9295_() { return mode.m_46407_(); }
	public boolean m_9294_() { return mode.m_46408_(); }
}
