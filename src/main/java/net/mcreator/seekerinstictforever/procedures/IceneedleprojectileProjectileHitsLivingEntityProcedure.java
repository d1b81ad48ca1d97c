/*
 * Stops the current navigation of a hit Mob so it halts its path. Other entities are left alone.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IceneedleprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
	}
}
