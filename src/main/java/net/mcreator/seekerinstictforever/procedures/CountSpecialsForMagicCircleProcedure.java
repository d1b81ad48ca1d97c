/*
 * Counts player kills of GhostWerewolfEntity and TheDarkSeekerEntity in the killer's
 * GhostWerewolfKills and DarkSeekerKills capability fields, which AllowMagicCirclesProcedure
 * checks. The death handler forwards the dying entity and the damage source's m_7639_ to the
 * private execute. That method raises the matching counter by one and syncs it.
 */
package net.mcreator.seekerinstictforever.procedures;

import javax.annotation.Nullable;

import net.mcreator.seekerinstictforever.entity.GhostWerewolfEntity;
import net.mcreator.seekerinstictforever.entity.TheDarkSeekerEntity;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CountSpecialsForMagicCircleProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// When m_7639_ yields null, the private execute returns without counting anything.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only kills by a Player count; kills by any other entity leave every counter unchanged.
		if (sourceentity instanceof Player) {
			if (entity instanceof GhostWerewolfEntity) {
				{
					// The old value is read through orElse but written only through ifPresent, so
					// without a capability the increment is discarded. For example, 4999 becomes
					// 5000, which meets AllowMagicCirclesProcedure's threshold.
					double _setval = (sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).GhostWerewolfKills + 1;
					sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GhostWerewolfKills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof TheDarkSeekerEntity) {
				{
					double _setval = (sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeekerinstictforeverModVariables.PlayerVariables())).DarkSeekerKills + 1;
					sourceentity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DarkSeekerKills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
