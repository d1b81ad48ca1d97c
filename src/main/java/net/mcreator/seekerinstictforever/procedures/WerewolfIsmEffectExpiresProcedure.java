/*
 * Sets an entity's lychonthrope flag to true and syncs it, 60 ticks after being called, then logs
 * that the effect expired.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfIsmEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity queues nothing. If the capability is absent when the task runs, only the
		// log line happens.
		SeekerinstictforeverMod.queueServerWork(60, () -> {
			boolean _setval = true;
			entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lychonthrope = _setval;
				capability.syncPlayerVariables(entity);
			});
			SeekerinstictforeverMod.LOGGER.info("effect expired");
		});
	}
}
