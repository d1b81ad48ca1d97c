/*
 * Picks one of twelve fixed taunts at random and sends it to the given entity when that entity is
 * a player whose level is not client side. Any other entity, or a null one, gets nothing.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TreeAttackProcedure {
	/**
	 * sourceentity is the only input and the only possible receiver of the taunt.
	 */
	public static void execute(Entity sourceentity) {
		// Returns before rolling when it is null, so nothing is drawn or sent.
		if (sourceentity == null)
			return;
		// Held as a double, so each branch compares with a whole-number literal; the int result of
		// the roll converts exactly.
		double randomtree = 0;
		// Both bounds are inclusive, so the roll gives 0 to 11 and each numbered line below has a
		// 1 in 12 chance.
		randomtree = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
		// The branches are mutually exclusive and together cover every possible roll, so exactly
		// one taunt is chosen per call. It is only sent when the checks inside pass, so a
		// non-player still uses up a roll and sees nothing.
		if (randomtree == 0) {
			// m_9236_().m_5776_() tests whether the player's level is client side, so a call on
			// the client sends nothing and only the server side delivers the text. m_5661_ with
			// false shows it to that player.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("I am old, and you are not. That makes me more hip.")), false);
		} else if (randomtree == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You are very short, and I despise that...")), false);
		} else if (randomtree == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Trees are better than people. You are simply too dumb to understand.")), false);
		} else if (randomtree == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("How disturbing! A Human!, here? Why, I have never seen something so repulsive in my entire existince.")), false);
		} else if (randomtree == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Quite frankly I wish that you would leaf me alone.")), false);
		} else if (randomtree == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("I know you! You chopped down my cousin Gerald! You didn't even respect his body! You just made his flesh into a chest and then stuck his stickly fingers there to rot! How cruel!!!!")),
						false);
		} else if (randomtree == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("I am a being of great power! Only fools dare to fight me.")), false);
		} else if (randomtree == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You my silly little flesh bucket, are hideous. You should grow some leaves. It would look good on you.,")), false);
		} else if (randomtree == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Oh? ignore me. I'm not a talking tree...")), false);
		} else if (randomtree == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("I once heard that a wise old man lives in the center of the forest. He supposedly contains the power to send you creatiures to other dimensions... If only that were true...")),
						false);
		} else if (randomtree == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("I'm hungry, and you look quite tasty. Oh do come closer.")), false);
		} else if (randomtree == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("Don't chop me down! I am innocent! Well... I did try to kill you once, but that was just a formaility...")),
						false);
		}
	}
}
