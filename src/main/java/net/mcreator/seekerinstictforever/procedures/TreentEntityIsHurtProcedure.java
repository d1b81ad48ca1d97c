/*
 * Reacts to a hit by rolling 1 to 9, each value with a 1 in 9 chance. A 1 spawns one
 * GHOST_WEREWOLF at the attacker's block and a 2 spawns six there. Rolls of 3 to 9 each send a
 * different line to the attacker when it is a player whose level is not client side.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TreentEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null attacker ends the call before the roll, since both the spawns and the messages
		// are placed relative to it.
		if (sourceentity == null)
			return;
		double HurtSpawn = 0;
		HurtSpawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		// Spawns happen for any attacking entity, player or not, but only on a ServerLevel.
		if (HurtSpawn == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SeekerinstictforeverModEntities.GHOST_WEREWOLF.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		} else if (HurtSpawn == 2) {
			// All six spawn at the same block position, one per pass, each with its own random
			// rotation. The ServerLevel test is repeated on each pass but gives the same answer
			// every time.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SeekerinstictforeverModEntities.GHOST_WEREWOLF.get().m_262496_(_level,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
		} else if (HurtSpawn == 3) {
			// Unlike the spawns, these taunts need the attacker to be a Player whose level is not
			// client side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Ow! Don't hit me!")), false);
		} else if (HurtSpawn == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You'll pay for this!")), false);
		} else if (HurtSpawn == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You are deranged! I am not a real tree!")), false);
		} else if (HurtSpawn == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("If you don't stop, i'll summon an army to fight you!!!!")), false);
		} else if (HurtSpawn == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Can't we just have a truce?")), false);
		} else if (HurtSpawn == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("I knew you smelt bad when you walked into this forest...")), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Even if you chop me down, i will come back!!!!")), false);
		}
	}
}
