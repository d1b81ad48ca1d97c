/*
 * Drops a magic circle block item at a BeardedManEntity when a player who meets three progress
 * thresholds right-clicks it. The Forge interaction handler filters events by hand and forwards to
 * the private execute. That method reads the clicking player's capability values and, on a
 * ServerLevel, spawns the item at the target's position.
 */
package net.mcreator.seekerinstictforever.procedures;

import javax.annotation.Nullable;

import net.mcreator.seekerinstictforever.entity.BeardedManEntity;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllowMagicCirclesProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's m_7655_ value gets through; events for any
		// other hand return early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: GhostWerewolfKills at least 5000, CrystalHeartAttained true, and
		// DarkSeekerKills at least 1. For example, 4999 werewolf kills fail even if the other two
		// hold. A source with no capability is checked against a fresh PlayerVariables from
		// orElse, so its defaults decide.
		if (entity instanceof BeardedManEntity && (sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SeekerinstictforeverModVariables.PlayerVariables())).GhostWerewolfKills >= 5000
				&& (sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SeekerinstictforeverModVariables.PlayerVariables())).CrystalHeartAttained
				&& (sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SeekerinstictforeverModVariables.PlayerVariables())).DarkSeekerKills >= 1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModBlocks.MAGIC_CIRCLE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
