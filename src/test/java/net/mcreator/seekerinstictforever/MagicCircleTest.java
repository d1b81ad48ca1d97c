/*
 * Checks the chain that hands out the magic circle. Kills of ghost werewolves and dark seekers are
 * counted in the player's variables. A bearded man drops the circle's block item on interaction
 * only when 5000 ghost kills, the crystal heart and a dark seeker kill are all present. A placed
 * circle opens a screen whose text box keeps what was typed. The helpers spawn mobs at 3,0,0 and
 * discard what they leave, so each check starts from an empty level.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.seekerinstictforever.client.gui.MagicCircleGuiScreen;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.world.inventory.MagicCircleGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MagicCircleTest extends GameTestBase {
	/**
	 * Applies Float.MAX_VALUE of the given damage source, so the mob dies at once whatever its
	 * health.
	 */
	private static void kill(EntityType<? extends LivingEntity> type, DamageSource source) {
		spawn(type, 3, 0, 0).m_6469_(source, Float.MAX_VALUE);
	}

	private static int circlesDropped(InteractionHand hand) {
		// Repeats two steps of the reset after the interaction, then counts drops. Every item
		// entity must be the circle's block item. Each drop is discarded, and so is the man, so
		// the next call counts from zero.
		LivingEntity man = spawn(SeekerinstictforeverModEntities.BEARDED_MAN.get(), 3, 0, 0);
		player.m_36157_(man, hand);
		game.minecraft.m_91152_(null);
		player.m_6915_();
		int n = 0;
		for (ItemEntity drop : nonPlayers(level, ItemEntity.class)) {
			assertEquals(SeekerinstictforeverModBlocks.MAGIC_CIRCLE.get().m_5456_(), drop.m_32055_().m_41720_());
			n++;
			drop.m_146870_();
		}
		man.m_146870_();
		return n;
	}

	private static int circlesFor(double ghostKills, boolean heart, double seekerKills) {
		vars(player).GhostWerewolfKills = ghostKills;
		vars(player).CrystalHeartAttained = heart;
		vars(player).DarkSeekerKills = seekerKills;
		return circlesDropped(InteractionHand.MAIN_HAND);
	}

	@Test
	void onlyPlayerKillsOfGhostWerewolvesAndDarkSeekersAreCounted() {
		// Three player-caused kills are counted. The ghost werewolf killed by the other source and
		// the bearded man add nothing. The client copy must show the same ghost count.
		kill(SeekerinstictforeverModEntities.GHOST_WEREWOLF.get(), player.m_269291_().m_269075_(player));
		kill(SeekerinstictforeverModEntities.GHOST_WEREWOLF.get(), player.m_269291_().m_269075_(player));
		kill(SeekerinstictforeverModEntities.THE_DARK_SEEKER.get(), player.m_269291_().m_269075_(player));
		kill(SeekerinstictforeverModEntities.GHOST_WEREWOLF.get(), player.m_269291_().m_269425_());
		kill(SeekerinstictforeverModEntities.BEARDED_MAN.get(), player.m_269291_().m_269075_(player));
		assertEquals(2, vars(player).GhostWerewolfKills);
		assertEquals(1, vars(player).DarkSeekerKills);
		assertEquals(2, vars(game.clientPlayer).GhostWerewolfKills, "the client copy is synced");
	}

	@Test
	void theBeardedManDropsACircleOnlyForTheUsedHandWhenAllThreeConditionsHold() {
		// 5000 ghost kills is enough for a drop and 4999 is not. Each negative case below fails
		// exactly one of the three conditions.
		assertEquals(1, circlesFor(5000, true, 1));
		assertEquals(0, circlesFor(4999, true, 1), "too few ghost werewolf kills");
		assertEquals(0, circlesFor(5000, false, 1), "no crystal heart");
		assertEquals(0, circlesFor(5000, true, 0), "no dark seeker kill");
		// With all three conditions met again, an off-hand interaction drops nothing, and so does
		// a main-hand interaction with a ghost werewolf.
		vars(player).DarkSeekerKills = 1;
		assertEquals(0, circlesDropped(InteractionHand.OFF_HAND), "the other hand's interaction");
		player.m_36157_(spawn(SeekerinstictforeverModEntities.GHOST_WEREWOLF.get(), 3, 0, 0), InteractionHand.MAIN_HAND);
		assertTrue(nonPlayers(level, ItemEntity.class).isEmpty(), "no drop from another mob");
	}

	@Test
	void theMagicCircleOpensItsScreenAndTheTextBoxKeepsItsText() {
		BlockPos pos = new BlockPos(2, 0, 2);
		level.m_7731_(pos, SeekerinstictforeverModBlocks.MAGIC_CIRCLE.get().m_49966_(), 3);
		try {
			// The circle at 2,0,2 is used with a hit on its top face. The finally block sets the
			// position back to air even if a check fails.
			player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 0.5, 2.5), Direction.UP, pos, false));
			assertInstanceOf(MagicCircleGuiScreen.class, game.screen());
			EditBox box = (EditBox) MagicCircleGuiMenu.guistate.get("text:command");
			// A click one pixel inside the box's top-left corner comes before the typing. After
			// the 500 by 300 call, the box is looked up again from guistate rather than reused, so
			// the check reads whatever box the screen holds afterwards.
			game.screen().m_6375_(box.m_252754_() + 1, box.m_252907_() + 1, 0);
			for (char c : "open".toCharArray())
				game.minecraft.typeChar(c);
			game.tick(1);
			game.screen().m_6574_(game.minecraft, 500, 300);
			assertEquals("open", ((EditBox) MagicCircleGuiMenu.guistate.get("text:command")).m_94155_());
		} finally {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
