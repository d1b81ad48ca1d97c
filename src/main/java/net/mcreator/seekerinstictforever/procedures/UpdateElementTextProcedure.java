/*
 * Returns the EntityElement field of the world-level MapVariables fetched for the given world, as
 * display text.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpdateElementTextProcedure {
	public static String execute(LevelAccessor world) {
		return (SeekerinstictforeverModVariables.MapVariables.get(world).EntityElement);
	}
}
