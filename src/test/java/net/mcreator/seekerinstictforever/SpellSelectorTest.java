/*
 * Presses Tab through the harness and checks preparedSpell on the server and client players: it
 * goes from 1 to 10 and then back to 1, stays the same above 10, and moves only one step for two
 * presses with no release between them.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.Test;

class SpellSelectorTest extends GameTestBase {
	@Test
	void tabCyclesThePreparedSpellFromOneToTenOnBothSides() {
		// A client that stepped its own 5 would read 6 at the first check, not 1.
		vars(game.clientPlayer).preparedSpell = 5; // a stale client copy only the server's sync corrects
		// The eleventh press takes 10 back to 1.
		for (int expected : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 1}) {
			game.pressKey(GLFW.GLFW_KEY_TAB);
			game.tick(1);
			assertEquals(expected, vars(player).preparedSpell);
			assertEquals(expected, vars(game.clientPlayer).preparedSpell);
		}
	}

	@Test
	void aSpellAboveTenIsLeftAlone() {
		vars(player).preparedSpell = vars(game.clientPlayer).preparedSpell = 12;
		game.pressKey(GLFW.GLFW_KEY_TAB);
		game.tick(1);
		assertEquals(12, vars(player).preparedSpell);
		assertEquals(12, vars(game.clientPlayer).preparedSpell);
	}

	@Test
	void holdingTabSelectsOnce() {
		try {
			game.minecraft.pressKey(GLFW.GLFW_KEY_TAB);
			game.tick(1);
			game.minecraft.pressKey(GLFW.GLFW_KEY_TAB);
			game.tick(1);
		} finally {
			// The key is released even if a tick throws, so later tests start with Tab up.
			game.minecraft.releaseKey(GLFW.GLFW_KEY_TAB);
		}
		assertEquals(1, vars(player).preparedSpell);
	}
}
