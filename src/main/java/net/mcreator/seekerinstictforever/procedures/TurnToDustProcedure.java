/*
 * Marks an entity as dust in its player capability. It then checks the entity's game mode. For a
 * server player in creative, adventure or survival, it switches the player to spectator and queues
 * work for 150 ticks later that restores the same mode and clears the flag. IsDust is set true and
 * synced before any mode check, so an entity in none of the three modes keeps the flag true. The
 * adventure and survival branches also queue a task 5 ticks out that calls m_41774_(1) on the
 * given stack.
 */
package net.mcreator.seekerinstictforever.procedures;

import java.util.Calendar;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class TurnToDustProcedure {
	/**
	 * world is not read; itemstack is used only by the delayed tasks, so it must still be the
	 * intended stack 5 ticks after this call.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any capability change or queued work.
		if (entity == null)
			return;
		//create boolean variable
		boolean GetDustLogic = false;
		//default value for boolean variable
		boolean value = true;
		//boolean variable true state set
		entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// value is always true here; ifPresent means an entity without the capability gets
			// neither the flag nor a sync.
			capability.IsDust = value;
			capability.syncPlayerVariables(entity);
		});
		// This log and the one below read the flag straight after the write, so the second should
		// print true for any entity that has the capability.
		SeekerinstictforeverMod.LOGGER.info("item click test:");
		//grab boolean state from player_variables_capability
		SeekerinstictforeverMod.LOGGER.info((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).IsDust);
		//creative players turn to dust for 150 ticks
		if (new Object(){public boolean checkGamemode(Entity _ent) {if (_ent instanceof ServerPlayer _serverPlayer)return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;else if(_ent.m_9236_().m_5776_() && _ent instanceof Player _player)return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;return false;}}.checkGamemode(entity)) {
			//spectator mode for the 150 tick delay
			if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.SPECTATOR);
			// Runs 150 ticks after this call on the captured entity; the restore sets creative
			// regardless of what mode the player is in by then.
			SeekerinstictforeverMod.queueServerWork(150, () -> {
				//turn back to creative
				if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.CREATIVE);
				{
					// GetDustLogic is never reassigned, so this always resets IsDust to false.
					boolean _setval = GetDustLogic;
					entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsDust = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SeekerinstictforeverMod.LOGGER.info("End of item test");
				SeekerinstictforeverMod.LOGGER.info((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).IsDust);
				// Logs the current wall-clock second to time when the delayed task actually ran.
				SeekerinstictforeverMod.LOGGER.info(Calendar.getInstance().get(Calendar.SECOND));
				SeekerinstictforeverMod.LOGGER.info("wtihin while loop test");
			});
		}
		//adventure players turn to dust for 150 ticks and use up the item
		if (new Object(){public boolean checkGamemode(Entity _ent) {if (_ent instanceof ServerPlayer _serverPlayer)return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;else if(_ent.m_9236_().m_5776_() && _ent instanceof Player _player)return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;return false;}}.checkGamemode(entity)) {
			//spectator mode for the 150 tick delay
			if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.SPECTATOR);
			// Same 150-tick restore as the creative branch, but it returns the player to
			// adventure.
			SeekerinstictforeverMod.queueServerWork(150, () -> {
				//turn back to adventure
				if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.ADVENTURE);
				{
					boolean _setval = GetDustLogic;
					entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsDust = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SeekerinstictforeverMod.LOGGER.info("End of item test");
				SeekerinstictforeverMod.LOGGER.info((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).IsDust);
				SeekerinstictforeverMod.LOGGER.info(Calendar.getInstance().get(Calendar.SECOND));
				SeekerinstictforeverMod.LOGGER.info("wtihin while loop test");
			});
			// Five ticks is well before the 150-tick restore, so the stack change happens while
			// the player is still in spectator; the creative branch queues no such task.
			SeekerinstictforeverMod
					.queueServerWork(5, () -> (itemstack).m_41774_(1));
		}
		//survival players turn to dust for 150 ticks and use up the item
		if (new Object() {
			// For a server player, compares the mode read through its f_8941_ field. For a Player
			// whose level's m_5776_() is true, it looks up the player's id with m_104949_ and
			// compares that entry's mode. Every other case is false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup runs twice; the first call guards against a null entry before the
					// second reads its mode.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Reached by non-player entities and by client-side players whose entry is absent,
				// so none of the branches fire for them.
				return false;
			}
		}.checkGamemode(entity)) {
			//spectator mode for the 150 tick delay
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// The captured entity is cast again when the task runs, so a non-server player only
			// gets the flag cleared.
			SeekerinstictforeverMod.queueServerWork(150, () -> {
				//turn back to survival
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				{
					boolean _setval = GetDustLogic;
					entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsDust = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SeekerinstictforeverMod.LOGGER.info("End of item test");
				SeekerinstictforeverMod.LOGGER.info((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).IsDust);
				SeekerinstictforeverMod.LOGGER.info(Calendar.getInstance().get(Calendar.SECOND));
				SeekerinstictforeverMod.LOGGER.info("wtihin while loop test");
			});
			// Same five-tick stack change as the adventure branch.
			SeekerinstictforeverMod
					.queueServerWork(5, () -> (itemstack).m_41774_(1));
		}
	}
}
