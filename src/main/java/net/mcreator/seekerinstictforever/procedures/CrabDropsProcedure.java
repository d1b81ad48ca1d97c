/*
 * Drops one scute and three crab meat items at the entity's position, each as its own ItemEntity
 * passed to m_7967_, and only on a ServerLevel.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrabDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModItems.SCUTE.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		{
			// This gives three separate one-item drops rather than a single stack of three. The
			// ServerLevel check sits inside the loop, so on other worlds the loop still runs but
			// spawns nothing.
			final int _range = 3;
			for (int index0 = 0; index0 < _range; index0++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModItems.CRAB_MEAT.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
