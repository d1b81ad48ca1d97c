/*
 * Queues a task that calls m_41774_(1) on the given stack five ticks after the call; world is not
 * used.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterCoinStackFixProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		SeekerinstictforeverMod
				.queueServerWork(
						5,
						() -> (itemstack)
								.m_41774_(1));
	}
}
