/*
 * Checks two behaviours that run on ticks. A paddle in either hand while water(true) is in place
 * keeps MobEffects.f_19593_ on the player, and anything else removes it. RandomXTest, RandomYTest
 * and RandomZTest are rerolled to whole numbers from -10 to 10 every 600 ticks and reach the
 * client.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WorldTickTest extends GameTestBase {
	private static void water(boolean on) {
		level.m_7731_(BlockPos.f_121853_, (on ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
	}

	private static boolean graceAfterATick() {
		game.tick(1);
		return player.m_21023_(MobEffects.f_19593_);
	}

	@AfterEach
	void drain() {
		water(false);
	}

	@Test
	void aPaddleInEitherHandInWaterGivesDolphinsGraceAndOtherwiseItIsRemoved() {
		water(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SeekerinstictforeverModItems.PADDLE.get()));
		assertTrue(graceAfterATick(), "main hand");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		assertFalse(graceAfterATick(), "another item in hand removes it");
		// The main hand still holds the other item, so the off hand alone is enough to give the
		// effect.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SeekerinstictforeverModItems.PADDLE.get()));
		assertTrue(graceAfterATick(), "off hand");
		player.m_21219_();
		water(false);
		assertFalse(graceAfterATick(), "a paddle out of water gives nothing");
	}

	@Test
	void worldNumbersAreRolledInMinusTenToTenEverySixHundredTicks() {
		// Each run spans exactly 600 ticks, which keeps later runs in step with the interval.
		for (int run = 0; run < 200; run++) {
			// 99 lies outside -10..10, so a roll that never happens fails the range check.
			world().RandomXTest = world().RandomYTest = world().RandomZTest = 99;
			game.tick(599);
			assertEquals(99, world().RandomXTest, "nothing is rolled before 600 ticks");
			game.tick(1);
			for (double v : new double[]{world().RandomXTest, world().RandomYTest, world().RandomZTest})
				assertTrue(v >= -10 && v <= 10 && v == Math.rint(v), "rolled " + v);
		}
		assertEquals(world().RandomZTest, SeekerinstictforeverModVariables.MapVariables.get(game.clientLevel).RandomZTest, "the client copy is synced");
	}
}
