/*
 * Sets the given entity on fire for 60 seconds and ignores null.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.world.entity.Entity;

public class FireClawProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
