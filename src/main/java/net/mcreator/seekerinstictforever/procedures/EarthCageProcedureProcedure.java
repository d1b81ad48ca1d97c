/*
 * Places 48 copies of one block around an entity as four separate walls, then gives a living
 * entity a hidden effect. Each wall is two blocks high, two thick and three wide, and sits two to
 * three blocks out on the +X, -Z, -X or +Z side. The entity's own column, the ring one block out
 * and the four diagonal corners are left untouched. Positions come from the entity's current
 * coordinates rounded down, so the layout follows the block it stands in. Whatever already
 * occupies those 48 positions is replaced without a check.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthCageProcedureProcedure {
	/**
	 * A null entity returns before any block is placed. The world is used without a null check, so
	 * callers must pass one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// +X wall: X+2 and X+3, Z -1 to 1, at the entity's row and one above, twelve blocks in
		// all. Flag value 3 combines the neighbour-update (1) and send-to-clients (2) bits of the
		// placement call. Example: an entity at (10.7, 64.0, -5.2) puts this block at X
		// floor(12.7)=12, Y 64, Z floor(-5.2)=-6.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		// A "+ 0" height offset is the same row as a bare Y read, so the +X wall's last column at
		// Z+1 lines up with the others.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		// -Z wall: X -1 to 1, Z-2 and Z-3, both rows. It stops at X±1, so it never touches the X
		// walls' corner cells.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_() + -2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + -2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + -2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_() + -3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + -3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + -3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -3), Blocks.f_50493_.m_49966_(), 3);
		// -X wall: X-2 and X-3, Z -1 to 1, both rows. It mirrors the +X wall across the entity.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -3, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -3, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -3, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -3, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -3, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -3, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50493_.m_49966_(), 3);
		// +Z wall: X -1 to 1, Z+2 and Z+3, both rows. It mirrors the -Z wall and completes the
		// four sides.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 3), Blocks.f_50493_.m_49966_(), 3);
		// A non-living entity still gets the walls but no effect. The effect is added only when
		// the entity's level is not client-side, so the client copy creates no instance of its
		// own. 600 ticks is 30 seconds at 20 ticks a second, and amplifier 15 shows as level 16.
		// The two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 15, false, false));
	}
}
