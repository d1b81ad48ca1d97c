/*
 * Sets the player's lychonthrope and IsWerewolf capability flags to false, syncing after each
 * write, then logs a fixed info message.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.entity.Entity;

public class TheCureEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each flag is written and synced in its own ifPresent. An entity without the
			// capability skips both writes but still reaches the log line.
			entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lychonthrope = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsWerewolf = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SeekerinstictforeverMod.LOGGER.info("I am clearing the effect");
	}
}
