/*
 * Sets the attack's source entity on fire for 15 seconds and does nothing without a source.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.world.entity.Entity;

public class FireOrbAttackProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
