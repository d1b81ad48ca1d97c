/*
 * Checks the wolfsbane brewing recipe and the two mod effects that change the player's lycanthropy
 * flags. The recipe goes through Forge's brewing registry, and the effects are added and removed
 * on live entities. Flag checks read the server player's variables and, where a message says so,
 * the synced client copy.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class PotionTest extends GameTestBase {
	private static final ItemStack WOLFSBANE = new ItemStack(SeekerinstictforeverModBlocks.WOLFS_BANE.get());

	@Test
	void theRecipesBaseWithWolfsbaneBrewsTheWolfsbanePotionAndNothingElseBrews() {
		// Only the first base and ingredient yield a result: a potion item whose tag names the
		// wolfsbane potion. The three other pairs must give an empty output.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42677_), WOLFSBANE);
		assertEquals(Items.f_42589_, out.m_41720_());
		assertEquals("seekerinstictforever:wolfsbane_potion", out.m_41783_().m_128461_("Potion"));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), WOLFSBANE).m_41619_(), "a potion base");
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), WOLFSBANE).m_41619_(), "a non-potion base");
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42677_), new ItemStack(Items.f_42416_)).m_41619_(), "another ingredient");
	}

	@Test
	void theCureClearsLychonthropeAndWerewolfWhenItStarts() {
		vars(player).lychonthrope = vars(player).IsWerewolf = true;
		// The flags clear as soon as the effect is added, with no tick in between.
		player.m_7292_(new MobEffectInstance(SeekerinstictforeverModMobEffects.THE_CURE.get(), 100, 0));
		assertFalse(vars(player).lychonthrope);
		assertFalse(vars(player).IsWerewolf);
		assertFalse(vars(game.clientPlayer).lychonthrope, "the client copy is synced");
	}

	@Test
	void lychonthropeIsSetSixtyTicksAfterWerewolfIsmEnds() {
		player.m_7292_(new MobEffectInstance(SeekerinstictforeverModMobEffects.WEREWOLF_ISM.get(), 5, 0));
		// The loop stops on the first tick that leaves the five-tick effect gone, and that tick
		// counts as one. Fifty-eight more ticks leave the flag unset and the next sets it, sixty
		// ticks in all.
		while (player.m_21023_(SeekerinstictforeverModMobEffects.WEREWOLF_ISM.get()))
			game.tick(1);
		game.tick(58);
		assertFalse(vars(player).lychonthrope, "not before 60 ticks");
		game.tick(1);
		assertTrue(vars(player).lychonthrope);
		assertTrue(vars(game.clientPlayer).lychonthrope, "the client copy is synced");
	}

	@Test
	void removingWerewolfIsmEarlyAlsoSetsLychonthropeAndMobsTouchNoPlayer() {
		// A ghost werewolf's own werewolf-ism ending, with the cure also on it, must leave the
		// player's flag alone over 70 ticks. Removing the player's 1000-tick effect at once then
		// sets the flag within 60 ticks, so early removal counts like expiry.
		LivingEntity wolf = SeekerinstictforeverModEntities.GHOST_WEREWOLF.get().m_20615_(level);
		level.m_7967_(wolf);
		wolf.m_7292_(new MobEffectInstance(SeekerinstictforeverModMobEffects.WEREWOLF_ISM.get(), 1, 0));
		wolf.m_7292_(new MobEffectInstance(SeekerinstictforeverModMobEffects.THE_CURE.get(), 100, 0));
		game.tick(70);
		assertFalse(vars(player).lychonthrope, "a mob's werewolf-ism is not the player's");
		player.m_7292_(new MobEffectInstance(SeekerinstictforeverModMobEffects.WEREWOLF_ISM.get(), 1000, 0));
		player.m_21195_(SeekerinstictforeverModMobEffects.WEREWOLF_ISM.get());
		game.tick(60);
		assertTrue(vars(player).lychonthrope);
	}
}
