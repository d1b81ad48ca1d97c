/*
 * Calls down nine lightning bolts around a point: one on the block position built from (x, y, z)
 * and eight more at random x and z offsets at the same y. Nothing spawns unless the level is a
 * ServerLevel, and each of the nine blocks repeats that check and builds, places and adds its own
 * bolt, so the bolts share no state. LightningboltprojectilehitsentityProcedure does the same with
 * a narrower offset band.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningBoltProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each braced block declares its own _ent, so the nine blocks are independent copies,
			// and a change to how one bolt is made has to be repeated in all of them.
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// The first bolt has no offset and lands on the block position built straight from
				// the hit coordinates.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// x and z each get their own random integer drawn with bounds -10 and 10 while y
				// stays fixed, so the bolt lands in a square around the hit at the same height;
				// for a hit at (100, 64, 20), draws of 4 and -7 place it at (104, 64, 13).
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// Fresh draws are made here and in every later block, so nothing keeps two bolts
				// apart and two can land on the same spot.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// The ninth and last bolt; together with the unshifted first one, a ServerLevel
				// gets nine spawns per call and any other level gets none.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				_serverLevel.m_7967_(_ent);
			}
		}
	}
}
