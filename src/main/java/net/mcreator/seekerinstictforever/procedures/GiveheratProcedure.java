/*
 * Resolves an action between a target entity and a source entity using two world-wide flags. When
 * both flags are set, it drops two items at the target, shows particles, deals 500 damage to the
 * target, then clears both flags and syncs each change. If either flag is unset, only the source
 * entity is hurt, for 50 damage, and no state changes.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiveheratProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags must be true for the reward path. Either one false sends control to an else
		// branch that punishes the source.
		if (SeekerinstictforeverModVariables.MapVariables.get(world).hasplayerwonraid) {
			if (SeekerinstictforeverModVariables.MapVariables.get(world).HasTamedCreatureDied) {
				if (world instanceof ServerLevel _level) {
					// Drops are created only on a server level, at the target's exact position,
					// with a 10-tick pickup delay and no despawn timer.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModItems.CRYSTAL_HEART.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModItems.CK_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Sends 20 particles spread up to 3 blocks on each axis, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 1);
				// The target takes 500 damage of a fixed type even when the world is not a server
				// level.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 500);
				{
					// Each flag is cleared and synced in its own block. The reward path then stays
					// closed until both flags are set again.
					SeekerinstictforeverModVariables.MapVariables _vars = SeekerinstictforeverModVariables.MapVariables.get(world);
					_vars.hasplayerwonraid = false;
					_vars.syncData(world);
				}
				{
					SeekerinstictforeverModVariables.MapVariables _vars = SeekerinstictforeverModVariables.MapVariables.get(world);
					_vars.HasTamedCreatureDied = false;
					_vars.syncData(world);
				}
			} else {
				// This branch is reached when the tamed-creature flag is unset.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
			}
		} else {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
		}
	}
}
