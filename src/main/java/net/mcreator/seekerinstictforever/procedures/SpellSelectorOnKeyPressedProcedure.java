/*
 * Steps the player's preparedSpell value through 1 to 10 and then back to 1. Each write goes into
 * the capability and is followed by syncPlayerVariables. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, but writes happen only inside ifPresent.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.entity.Entity;

public class SpellSelectorOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).preparedSpell < 10) {
			{
				// The sum is kept in a local before ifPresent because the lambda can only capture
				// an effectively final value. For example, 9 becomes 10.
				double _setval = (entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).preparedSpell + 1;
				entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.preparedSpell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).preparedSpell <= 10) {
			{
				// This branch is reached only when preparedSpell is exactly 10. A value above 10
				// fails both tests and stays as it is.
				double _setval = 1;
				entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.preparedSpell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
