/*
 * Queues work through queueServerWork with a delay of 10 that calls m_6915_ on the entity when it
 * is a Player. The Player check runs only when the queued work runs, and a null entity queues
 * nothing.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CloseCrystalheartGuiProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SeekerinstictforeverMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
		});
	}
}
