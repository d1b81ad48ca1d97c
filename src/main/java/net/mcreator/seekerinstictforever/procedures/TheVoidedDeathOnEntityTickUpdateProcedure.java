/*
 * Runs a rare random attack around a point. Every entity within 10 blocks of (x, y, z) is visited
 * nearest first, and each one with a TheVoidedDeathEntity inside a 50-block cube centred on it
 * makes its own roll from 1 to 1200. A roll of 2 spawns eight f_20515_ entities scattered around
 * that entity. A roll of 5 adds lightning bolts near it, some at once and some through three tasks
 * queued with queueServerWork. Spawns and bolts need a ServerLevel, but the "tnt" animation is set
 * on a visited TheVoidedDeathEntity on any level.
 */
package net.mcreator.seekerinstictforever.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.entity.TheVoidedDeathEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheVoidedDeathOnEntityTickUpdateProcedure {
	/**
	 * Keeps nothing between calls; all randomness comes from fresh RandomSource instances or from
	 * the world's own random source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the latest roll. It is overwritten for every visited entity, so each entity rolls
		// on its own and a result never carries over to the next one.
		double dodarkbossattack = 0.0;
		Vec3 center = new Vec3(x, y, z);
		// Finds entities of every class in a box reaching 10 blocks out from the centre on each
		// axis, then sorts them by squared distance to the centre, so nearer entities roll first.
		// With none found, the loop does nothing.
		List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityiterator : nearbyEntities) {
			// AABB.m_165882_ builds a box 50 wide on each axis, centred on the visited entity. Any
			// TheVoidedDeathEntity within 25 blocks per axis therefore lets the entity roll, and
			// the entity itself counts when it is one.
			if (!world.m_6443_(TheVoidedDeathEntity.class,
					AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 50, 50, 50), e -> true).isEmpty()) {
				// Both bounds are inclusive, so the values 2 and 5 below each have a 1 in 1200
				// chance per visited entity per call, and the other 1198 values do nothing.
				dodarkbossattack = Mth.m_216271_(RandomSource.m_216327_(), 1, 1200);
				// Eight spawns follow, each at the entity's position moved by a fresh random 0 to
				// 20 on x and z and 0 to 10 on y. The x and z offsets always share a sign, so
				// spawns land only in the two horizontal quarters where both are plus or both are
				// minus, with y going both up and down for each. For example, x = 100 with a roll
				// of 7 on the minus side puts the spawn at x = 93.
				if (dodarkbossattack == 2) {
					// The cast is guarded by instanceof, so any other entity skips the animation
					// but still gets the spawns.
					if (entityiterator instanceof TheVoidedDeathEntity) {
						((TheVoidedDeathEntity) entityiterator).setAnimation("tnt");
					}
					// Spawning needs a ServerLevel; on any other LevelAccessor this block is
					// skipped silently.
					if (world instanceof ServerLevel _level) {
						// m_274561_ floors the offset doubles to a block position before the spawn
						// call.
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null, and then no rotation is set; otherwise
						// the entity gets a random rotation from 0 up to 360, using the world's
						// random source.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						// These four repeat the sign patterns of the first four, in the same
						// order, so each pattern is used twice.
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(
										entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
										entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
										entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				// Lightning branch: nine LightningBolt entities in all. Two are added now, and the
				// queued tasks below add two, two and three more, each at a random offset around
				// the entity in the same way as the spawns above.
				if (dodarkbossattack == 5) {
					if (entityiterator instanceof TheVoidedDeathEntity) {
						((TheVoidedDeathEntity) entityiterator).setAnimation("tnt");
					}
					if (world instanceof ServerLevel _level) {
						// Each bolt is created, moved with m_20219_, and only then added to the
						// level with m_7967_, so it enters the world already at its target spot.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
								entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
								entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
								entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
								entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
						_level.m_7967_(entityToSpawn);
					}
					// The lambda captures entityiterator and world, so positions are read when the
					// task runs, not now; if the entity has moved by then, the bolts follow its
					// new position. Each task also sets the animation again. All three tasks are
					// queued with the same value of 60.
					SeekerinstictforeverMod.queueServerWork(60, () -> {
						if (entityiterator instanceof TheVoidedDeathEntity) {
							((TheVoidedDeathEntity) entityiterator).setAnimation("tnt");
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
					});
					SeekerinstictforeverMod.queueServerWork(60, () -> {
						if (entityiterator instanceof TheVoidedDeathEntity) {
							((TheVoidedDeathEntity) entityiterator).setAnimation("tnt");
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
					});
					SeekerinstictforeverMod.queueServerWork(60, () -> {
						if (entityiterator instanceof TheVoidedDeathEntity) {
							((TheVoidedDeathEntity) entityiterator).setAnimation("tnt");
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20),
									entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 0, 20))));
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
	}
}
