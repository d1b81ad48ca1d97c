/*
 * Rerolls three shared map values, RandomXTest, RandomYTest and RandomZTest, to random integers
 * drawn with bounds -10 and 10, on a repeating delay. Each END-phase level tick tries to queue a
 * task through SeekerinstictforeverMod.queueServerWork with a delay of 600, and the waiting set
 * allows only one pending task per level. The task takes its level out of the set before writing,
 * so the next tick after it runs queues the next reroll.
 */
package net.mcreator.seekerinstictforever.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MakeNumbersRandomEveryFewSecondsProcedure {
	// The levels whose task is queued and has not run yet.
	private static final Set<LevelAccessor> waiting = ConcurrentHashMap.newKeySet();

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase passes through, and a level queues a new task only once its last one has run.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Public entry with no event; it passes the same waiting guard, so calling it while a task is
	 * pending for that level does nothing.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// add returns false when the level is already present, which is what stops a second task
		// from being queued.
		if (!waiting.add(world))
			return;
		SeekerinstictforeverMod.queueServerWork(600, () -> {
			// Removal comes before the writes, so the level can queue again on a later tick even
			// if a write below throws.
			waiting.remove(world);
			// MapVariables.get is called afresh for each write and syncData follows every field,
			// so one reroll sends three separate syncs.
			SeekerinstictforeverModVariables.MapVariables.get(world).RandomXTest = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			SeekerinstictforeverModVariables.MapVariables.get(world).syncData(world);
			SeekerinstictforeverModVariables.MapVariables.get(world).RandomYTest = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			SeekerinstictforeverModVariables.MapVariables.get(world).syncData(world);
			SeekerinstictforeverModVariables.MapVariables.get(world).RandomZTest = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			SeekerinstictforeverModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
