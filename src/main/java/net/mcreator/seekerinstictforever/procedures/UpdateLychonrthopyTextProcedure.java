/*
 * Turns an entity's lychonthrope capability flag into "Yes" or "No". A null entity gives an empty
 * string. An entity without the capability is read through a fresh default PlayerVariables, so its
 * default flag decides.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.entity.Entity;

public class UpdateLychonrthopyTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String isWerewolfLocal = "";
		if ((entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).lychonthrope == true) {
			isWerewolfLocal = "Yes";
		} else {
			isWerewolfLocal = "No";
		}
		return isWerewolfLocal;
	}
}
