/*
 * Summons a crowd of mobs around the entity at its own Y level. It spawns a batch of a
 * mod-registered creature, then three batches of registered entity types, then, one time in five,
 * up to two of a fourth type. Each mob lands at a random whole-number X/Z offset of up to 10
 * blocks and gets a random yaw. Nothing spawns unless the world is a server level, though the
 * loops still run. offsetX and offsetZ are shared scratch values that are overwritten before each
 * spawn.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InitialwarmongerspawnsummonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetZ = 0;
		{
			int _forIndex50 = 0;
			// The bound is drawn again on every check, so the loop ends when the index reaches a
			// fresh draw in 40 to 80, both ends included. It runs at least 40 and at most 80
			// times; for example, at index 55 it goes on only if the draw lands in 56 to 80.
			for (; _forIndex50 < Mth.m_216271_(RandomSource.m_216327_(), 40, 80); _forIndex50++) {
				offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				// Z is limited to -10 to 0, so this batch appears only level with the entity or on
				// its negative-Z side. The later batches use -10 to 10.
				offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 0);
				if (world instanceof ServerLevel _level) {
					// The summed doubles are rounded down into a block position; for example, X
					// 4.6 with offset -3 gives block X 1.
					Entity entityToSpawn = SeekerinstictforeverModEntities.GHOST_WEREWOLF.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ), MobSpawnType.MOB_SUMMONED);
					// Spawning can give null when no mob is placed. Only a placed mob is turned,
					// to a yaw in [0, 360) degrees from the world's random source.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		{
			int _forIndex51 = 0;
			// Same fresh-bound pattern as above, giving between 10 and 30 spawns.
			for (; _forIndex51 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); _forIndex51++) {
				offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		{
			int _forIndex52 = 0;
			for (; _forIndex52 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); _forIndex52++) {
				offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		{
			int _forIndex53 = 0;
			for (; _forIndex53 < Mth.m_216271_(RandomSource.m_216327_(), 15, 40); _forIndex53++) {
				offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// The draw covers 0 to 4 inclusive, so this last batch happens with a chance of 1 in 5.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 0) {
			{
				int _forIndex54 = 0;
				// The check at index 0 ends the loop at once if the draw is 0, so this yields 0, 1
				// or 2 spawns.
				for (; _forIndex54 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); _forIndex54++) {
					offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
