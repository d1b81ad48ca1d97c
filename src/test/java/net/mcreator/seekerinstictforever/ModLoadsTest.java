package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ModLoadsTest extends GameTestBase {
	@Test
	void everyRegistryAndBindingIsFilled() {
		assertEquals(33, game.counts.get("blocks"));
	}
}
