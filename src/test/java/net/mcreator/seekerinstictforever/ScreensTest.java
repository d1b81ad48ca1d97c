/*
 * Drives mod screens through the client. A bearded man's interaction opens the starting-element
 * choice until the world has an element, keys open the info and crystal heart screens, buttons are
 * clicked, and text is read back from a render. click and text act on whatever screen is open, so
 * each call comes after a check that the right screen is there.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.seekerinstictforever.client.gui.CrystalHeartGuiScreen;
import net.mcreator.seekerinstictforever.client.gui.SeekerInfoGuiScreen;
import net.mcreator.seekerinstictforever.client.gui.StartingClassGuiScreen;
import net.mcreator.seekerinstictforever.entity.BeardedManEntity;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.Test;

class ScreensTest extends GameTestBase {
	@Test
	void beardedManOffersTheStartingElementUntilOneIsChosen() {
		// Each round puts back the quoted NoElement string the reset uses, then picks one element.
		// After the last round the world holds Air, and a further interaction opens nothing.
		String[] elements = {"Fire", "Water", "Earth", "Air"};
		for (String element : elements) {
			world().EntityElement = "\"NoElement\"";
			player.m_36157_(beardedMan(level), InteractionHand.MAIN_HAND);
			assertInstanceOf(StartingClassGuiScreen.class, game.screen(), element);
			click(element);
			game.tick(1);
			assertEquals(element, world().EntityElement);
			assertNull(game.screen(), element);
		}
		player.m_36157_(beardedMan(level), InteractionHand.MAIN_HAND);
		assertNull(game.screen());
		assertEquals("Air", world().EntityElement);
	}

	@Test
	void seekerInfoKeyShowsTheWorldsElementAndLycanthropy() {
		world().EntityElement = "Earth";
		// Changes are pushed with the sync calls before reading. The second sync, with the flag
		// false, is enough for the rendered text to switch from Yes to No without reopening the
		// screen.
		world().syncData(level);
		vars(player).lychonthrope = true;
		vars(player).syncPlayerVariables(player);
		game.pressKey(GLFW.GLFW_KEY_U);
		game.tick(1);
		assertInstanceOf(SeekerInfoGuiScreen.class, game.screen());
		assertTrue(text().contains("Earth"), text().toString());
		assertTrue(text().contains("Yes"), text().toString());
		vars(player).lychonthrope = false;
		vars(player).syncPlayerVariables(player);
		assertTrue(text().contains("No"), text().toString());
	}

	@Test
	void crystalHeartButtonClosesItsScreenAfterTenTicks() {
		game.pressKey(GLFW.GLFW_KEY_V);
		game.tick(1);
		assertInstanceOf(CrystalHeartGuiScreen.class, game.screen());
		// The Sword button closes the screen on the tenth tick after the click and not on the
		// ninth.
		click("Sword");
		game.tick(9);
		assertInstanceOf(CrystalHeartGuiScreen.class, game.screen());
		game.tick(1);
		assertNull(game.screen());
	}

	@Test
	void onlyTheServerSideOfTheRightClickOpensTheChoice() {
		// The man is only created for the client level and never added to it. The client player's
		// interaction must open no screen, and its two menu fields must still be the same object.
		game.clientPlayer.m_36157_(beardedMan(game.clientLevel), InteractionHand.MAIN_HAND);
		game.tick(1);
		assertNull(game.screen());
		assertEquals(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
	}

	private static BeardedManEntity beardedMan(Level in) {
		// Only a man for the server level is added to that level; a client one stays detached.
		BeardedManEntity man = SeekerinstictforeverModEntities.BEARDED_MAN.get().m_20615_(in);
		if (in == level)
			level.m_7967_(man);
		return man;
	}

	private static void click(String label) {
		// Finds the first button whose label text equals the given one, failing if there is none,
		// and clicks one pixel inside its top-left corner.
		Button button = game.screen().m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().orElseThrow();
		game.screen().m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	private static java.util.List<String> text() {
		// Renders the open screen into a new GuiGraphics and returns the strings it drew, so
		// checks can search the visible text.
		GuiGraphics g = new GuiGraphics();
		game.screen().m_88315_(g, 0, 0, 0);
		return g.strings();
	}
}
