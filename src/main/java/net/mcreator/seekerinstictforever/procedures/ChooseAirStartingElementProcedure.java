/*
 * Sets EntityElement on the world's MapVariables to "Air" and syncs it with syncData; if the
 * entity is a Player, m_6915_ is then called on it.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChooseAirStartingElementProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The field lives on world-level data, not on the player, so any later choice call
		// overwrites it for that world.
		SeekerinstictforeverModVariables.MapVariables.get(world).EntityElement = "Air";
		SeekerinstictforeverModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
