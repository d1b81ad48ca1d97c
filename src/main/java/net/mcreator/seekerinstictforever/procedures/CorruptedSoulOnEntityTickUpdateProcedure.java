/*
 * Sets a CorruptedSoulEntity's texture to "bleedingsoul" on any call where it is a Mob whose
 * m_5912_ returns true; no branch here sets any other texture.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.entity.CorruptedSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CorruptedSoulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt) {
			if ((_mobEnt).m_5912_()) {
				if (entity instanceof CorruptedSoulEntity animatable)
					animatable.setTexture("bleedingsoul");
			}
		}
	}
}
