/*
 * Strikes a hit spot with nine lightning bolts: one on the block position built from (x, y, z) and
 * eight placed with random x and z offsets drawn with bounds -5 and 5 at the same y. It matches
 * LightningBoltProjectileProjectileHitsBlockProcedure except for that band, so the bolts cluster
 * more tightly around the hit. Spawning happens only for a ServerLevel, checked again in each
 * block.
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

public class LightningboltprojectilehitsentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Every block declares its own _ent, so the bolts are built separately and any change
			// must be copied into all nine.
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// This first bolt is not shifted and marks the exact block position of the hit.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// Only x and z move, each by its own draw with bounds -5 and 5; for a hit at (10,
				// 70, -4), draws of -2 and 5 place this bolt at (8, 70, 1).
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// Each later block draws again, so bolts may repeat a position and none is kept
				// away from another.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
		{
			LightningBolt _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// The ninth bolt; a level that is not a ServerLevel skips all nine blocks and gets
				// nothing.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
				_serverLevel.m_7967_(_ent);
			}
		}
	}
}
