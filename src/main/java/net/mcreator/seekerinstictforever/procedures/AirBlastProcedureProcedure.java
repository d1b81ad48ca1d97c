/*
 * Spawns eight LlamaSpit projectiles at one entity, one per block, and only when the world is a
 * ServerLevel. Each block builds the projectile with a throwaway anonymous object. That object's
 * getProjectile creates a LlamaSpit of type EntityType.f_20467_ and passes the source entity to
 * m_5602_. The block then calls m_6034_ and m_6686_ on the projectile and hands it to the level's
 * m_7967_. The eight blocks differ only in the first and third arguments given to m_6686_.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirBlastProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything spawns, because every block reads the entity's
		// coordinates and passes it as the source.
		if (entity == null)
			return;
		// Each of the eight blocks repeats this check, so when the LevelAccessor is not a
		// ServerLevel, none of them runs and the call has no effect.
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only holds getProjectile, so the construction can run inline as
			// one expression; the object itself is discarded once the projectile is returned.
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					// pSource is the entity given to execute, so all eight spits are passed that
					// same entity through m_5602_.
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			// All eight spits get this same point: the entity's m_20185_ and m_20189_, with
			// m_20186_ raised by 1.
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			// Across the eight blocks, the first and third arguments take every pair of -1, 0 and
			// 1 except (0, 0), and the second, fourth and fifth stay 0, 1 and 0; this block uses
			// (1, 0).
			_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
			// Each spit is added right after it is set up, so earlier spits are already in the
			// level when later ones are built.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(1, 0, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(-1, 0, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(-1, 0, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity pSource) {
					Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
					entityToSpawn.m_5602_(pSource);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			_entityToSpawn.m_6686_(1, 0, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
