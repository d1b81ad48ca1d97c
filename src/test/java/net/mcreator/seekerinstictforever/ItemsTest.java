/*
 * Drives the mod's items through the shared server and client game and checks what each use leaves
 * behind: spawned projectiles, placed blocks, drops, effects, game-mode changes and consumed
 * stacks. Most tests put an item in the player's hand through use, then read the level with
 * nonPlayers, which sees only what the test made because the base reset removes every other entity
 * first. Tests that queue timed work advance the game with game.tick and count ticks exactly, so
 * the reset's clearing of queued work keeps one test's timers out of the next. Blocks a test
 * places are cleared again in finally blocks, so later tests start on an empty area.
 */
package net.mcreator.seekerinstictforever;

import static net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTestBase {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	/**
	 * A stack of two lets a test see one item consumed while the stack still holds one. The
	 * returned stack is the same object given to the player, so later count checks see what the
	 * item's use took from it.
	 */
	private static ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(MAIN, stack);
		player.f_8941_.m_6261_(player, level, stack, MAIN);
		return stack;
	}

	private static int knockback(ItemStack stack) {
		return EnchantmentHelper.m_44843_(Enchantments.f_44980_, stack);
	}

	/**
	 * Scans a 9 by 5 by 9 box around c, from one block below to three above, 405 positions in all,
	 * and returns every one that is not air. With clear set, each found block is also replaced by
	 * air, so one call both checks the area and tidies it.
	 */
	private static Set<BlockPos> nonAirAround(Level l, BlockPos c, boolean clear) {
		Set<BlockPos> found = new HashSet<>();
		for (int x = -4; x <= 4; x++)
			for (int y = -1; y <= 3; y++)
				for (int z = -4; z <= 4; z++)
					if (!l.m_8055_(at(c, x, y, z)).m_60795_()) {
						found.add(at(c, x, y, z));
						if (clear)
							l.m_7731_(at(c, x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
		return found;
	}

	private static BlockPos at(BlockPos c, int x, int y, int z) {
		return new BlockPos(c.m_123341_() + x, c.m_123342_() + y, c.m_123343_() + z);
	}

	@Test
	void airFocusFiresEightFlatSpitsOneInEachCompassDirection() {
		use(AIR_FOCUS.get());
		Set<Integer> bearings = new TreeSet<>();
		// Every entity added must be a spit owned by the player, at height 1.0, with no vertical
		// speed and a velocity of length 1.
		for (Entity e : nonPlayers(level, Entity.class)) {
			LlamaSpit spit = assertInstanceOf(LlamaSpit.class, e);
			assertSame(player, spit.m_19749_());
			assertEquals(1.0, spit.m_20186_());
			assertEquals(0.0, spit.m_20184_().f_82480_);
			assertEquals(1.0, spit.m_20184_().m_82553_(), 1e-9);
			// Bearings are rounded to whole degrees and folded into 0..359 by floorMod, so a spit
			// moving along negative z gives atan2 of -90, which becomes 270. The TreeSet drops
			// duplicates, so matching eight distinct values means eight different directions.
			bearings.add(Math.floorMod(Math.round(Math.toDegrees(Math.atan2(spit.m_20184_().f_82481_, spit.m_20184_().f_82479_))), 360));
		}
		assertEquals(new TreeSet<>(List.of(0, 45, 90, 135, 180, 225, 270, 315)), bearings);
	}

	@Test
	void earthCageBuildsItsFortyEightWallBlocksAndGivesAbsorption() {
		// The player stands in the centre of block 100,64,100, so the cage is built around c.
		player.m_6034_(100.5, 64, 100.5);
		BlockPos c = new BlockPos(100, 64, 100);
		Set<BlockPos> walls = new HashSet<>();
		// For each of two layers and each distance 2 and 3 from the centre, a row three wide is
		// added on each of four sides: 2 x 2 x 3 x 4 = 48 positions. Rows never overlap, because
		// the sideways offset stays within -1..1 while the distance is at least 2.
		for (int y = 0; y < 2; y++)
			for (int d = 2; d < 4; d++)
				for (int s = -1; s < 2; s++)
					walls.addAll(List.of(at(c, d, y, s), at(c, -d, y, s), at(c, s, y, d), at(c, s, y, -d)));
		try {
			use(EARTH_CAGE.get());
			for (BlockPos p : walls)
				assertTrue(level.m_8055_(p).m_60713_(Blocks.f_50493_), p::toString);
		} finally {
			// Compares the expected walls with every non-air block in the scan box and clears them
			// all, so a stray block fails the test and the area is emptied even when a wall check
			// above has failed.
			assertEquals(walls, nonAirAround(level, c, true));
		}
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(15, absorption.m_19564_());
		assertEquals(600, absorption.m_19557_());
	}

	@Test
	void metalFocusEveryRollGivesOneOfItsOutcomes() {
		// Each of 400 uses may drop one of these items, spawn the one other entity type allowed
		// below, or give the resistance effect checked after it. Uses that produce nothing are
		// tolerated, so the final check only requires that at least one outcome was seen. Found
		// entities are discarded and effects removed, so each roll is judged on its own.
		Set<Item> drops = Set.of(Items.f_42416_, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_, Blocks.f_50075_.m_5456_(), Items.f_42418_, Blocks.f_50721_.m_5456_(), METAL_COIN.get(), METAL_ESSENCE.get(), Items.f_254737_,
				Items.f_42383_, Items.f_42395_, Items.f_42437_, Items.f_42587_, Items.f_42677_, Items.f_42417_, Blocks.f_50074_.m_5456_(), Items.f_151052_, Blocks.f_152504_.m_5456_());
		int outcomes = 0;
		for (int i = 0; i < 400; i++) {
			use(METAL_FOCUS.get());
			for (Entity e : nonPlayers(level, Entity.class)) {
				assertTrue(e instanceof ItemEntity item ? drops.contains(item.m_32055_().m_41720_()) : e.m_6095_() == EntityType.f_20460_, e::toString);
				e.m_146870_();
				outcomes++;
			}
			MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
			if (resistance != null) {
				assertEquals(30, resistance.m_19564_());
				assertEquals(500, resistance.m_19557_());
				player.m_21219_();
				outcomes++;
			}
		}
		assertTrue(outcomes > 0);
	}

	@Test
	void dustMakesThePlayerASpectatorFor150TicksThenRestoresTheirMode() {
		// Survival, adventure and creative are each tried, so the restored mode is shown to be the
		// one held before the use. Timeline from the use: spectator at once, one dust consumed on
		// tick 5 unless creative, still spectator through tick 149 (4 + 1 + 144), and the earlier
		// mode back with IsDust cleared on tick 150.
		for (GameType mode : new GameType[]{GameType.SURVIVAL, GameType.ADVENTURE, GameType.CREATIVE}) {
			player.m_143403_(mode);
			ItemStack dust = use(DUST.get());
			assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_(), mode::toString);
			assertTrue(vars(player).IsDust);
			game.tick(4);
			assertEquals(2, dust.m_41613_());
			game.tick(1);
			assertEquals(mode == GameType.CREATIVE ? 2 : 1, dust.m_41613_(), "only a creative player keeps the dust");
			game.tick(144);
			assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_(), mode::toString);
			game.tick(1);
			assertEquals(mode, player.f_8941_.m_9290_());
			assertFalse(vars(player).IsDust);
		}
	}

	@Test
	void theMinataurHornGetsKnockbackTenFromItsHoverTextAndWhenHeld() {
		// Knockback 10 must appear both from the hover-text call on a lone stack and from one tick
		// in the main hand, so each path applies it on its own.
		ItemStack hovered = new ItemStack(MINATAUR_HORN.get()), held = new ItemStack(MINATAUR_HORN.get());
		hovered.m_41651_(player, () -> false);
		assertEquals(10, knockback(hovered));
		player.m_21008_(MAIN, held);
		game.tick(1);
		assertEquals(10, knockback(held));
	}

	@Test
	void theMinataurHornKeepsAnOwnKnockbackAndStripsItFromOtherHeldItems() {
		// A horn that already has knockback 2 keeps that level and is not raised to 10. After the
		// horn moves to slot 5 and a sword with knockback 3 is held, one tick strips the sword to
		// 0 while the stored horn keeps 2.
		ItemStack horn = new ItemStack(MINATAUR_HORN.get()), sword = new ItemStack(Items.f_42383_);
		horn.m_41663_(Enchantments.f_44980_, 2);
		sword.m_41663_(Enchantments.f_44980_, 3);
		player.m_21008_(MAIN, horn);
		game.tick(1);
		assertEquals(2, knockback(horn));
		player.m_150109_().m_6836_(5, horn);
		player.m_21008_(MAIN, sword);
		game.tick(1);
		assertEquals(0, knockback(sword));
		assertEquals(2, knockback(horn));
	}

	@Test
	void fireClawSetsWhatItHitsOnFire() {
		Entity zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.m_21008_(MAIN, new ItemStack(FIRE_CLAW.get()));
		player.m_5706_(zombie);
		// The expected value is 60 * 20 = 1200, sixty seconds counted in ticks.
		assertEquals(60 * 20, zombie.m_20094_());
	}

	@Test
	void theWaterCoinIsSpentFiveTicksAfterItIsThrown() {
		// The stack of two drops to one on the fifth tick after the use, not at the moment of the
		// throw.
		ItemStack coins = use(WATER_COIN.get());
		game.tick(4);
		assertEquals(2, coins.m_41613_());
		game.tick(1);
		assertEquals(1, coins.m_41613_());
	}

	@Test
	void rangedItemsEachAddExactlyTheirProjectile() {
		// Each item is used alone and must add exactly one entity, of the type it maps to. That
		// entity is discarded before the next item, so the map's unspecified order cannot change
		// any count.
		Map<Item, EntityType<?>> fired = Map.ofEntries(Map.entry(CRYSTAL_BOW.get(), SeekerinstictforeverModEntities.CRYSTAL_ARROW.get()),
				Map.entry(JADE_DART_ITEM.get(), SeekerinstictforeverModEntities.THROABLEJAD.get()), Map.entry(FIRE_COIN.get(), SeekerinstictforeverModEntities.FIRE_COIN_PROJECTILE.get()),
				Map.entry(WATER_COIN.get(), SeekerinstictforeverModEntities.WATER_COIN_PROJECTILE.get()), Map.entry(EARTH_COIN.get(), SeekerinstictforeverModEntities.EARTH_COIN_PROJECTILE.get()),
				Map.entry(AIR_COIN.get(), SeekerinstictforeverModEntities.AIR_COIN_PROJECTILE.get()), Map.entry(METAL_COIN.get(), SeekerinstictforeverModEntities.METAL_COIN_PROJECTILE.get()),
				Map.entry(LIGHTNING_COIN.get(), SeekerinstictforeverModEntities.LIGHTNING_COIN_PROJECTILE.get()), Map.entry(ICE_COIN.get(), SeekerinstictforeverModEntities.ICE_COIN_PROJECTILE.get()),
				Map.entry(PLANT_COIN.get(), SeekerinstictforeverModEntities.PLANT_COIN_PROJECTILE.get()), Map.entry(ICE_NEEDLE.get(), SeekerinstictforeverModEntities.ICENEEDLEPROJECTILE.get()),
				Map.entry(LIGHTNING_BOLT.get(), SeekerinstictforeverModEntities.LIGHTNING_BOLT_PROJECTILE.get()));
		fired.forEach((item, type) -> {
			use(item);
			List<Entity> added = nonPlayers(level, Entity.class);
			assertEquals(1, added.size(), item::toString);
			assertSame(type, added.get(0).m_6095_(), item::toString);
			added.get(0).m_146870_();
		});
	}

	@Test
	void metalFocusRollsOnlyForTheMainHandHoldingIt() {
		// In both rounds the used hand holds the sword and the focus sits in the other hand. In
		// round OFF the off-hand sword is used with the focus in the main hand; in round MAIN it
		// is the reverse. Three hundred uses with no entity and no resistance show that the focus
		// does not roll when the other hand is used.
		ItemStack focus = new ItemStack(METAL_FOCUS.get()), sword = new ItemStack(Items.f_42383_);
		for (InteractionHand hand : new InteractionHand[]{OFF, MAIN}) {
			player.m_21008_(MAIN, hand == OFF ? focus : sword);
			player.m_21008_(OFF, hand == OFF ? sword : focus);
			for (int i = 0; i < 300; i++)
				player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
			assertEquals(List.of(), nonPlayers(level, Entity.class), hand::toString);
			assertNull(player.m_21124_(MobEffects.f_19606_), hand::toString);
		}
	}

	@Test
	void onTheClientTheFociAndRangedItemsSpawnNothingAndGiveNoAbsorption() {
		// Each item is used by the client player against the client level, and none may add an
		// entity there or give absorption. The finally block empties the client hand and clears
		// every block left in the scan box around where the client player stood.
		Player cp = game.clientPlayer;
		BlockPos c = cp.m_20183_();
		try {
			for (Item item : List.of(AIR_FOCUS.get(), EARTH_CAGE.get(), CRYSTAL_BOW.get(), FIRE_COIN.get(), ICE_NEEDLE.get(), LIGHTNING_BOLT.get())) {
				ItemStack stack = new ItemStack(item);
				cp.m_21008_(MAIN, stack);
				stack.m_41682_(game.clientLevel, cp, MAIN);
			}
			assertEquals(List.of(), nonPlayers(game.clientLevel, Entity.class));
			assertNull(cp.m_21124_(MobEffects.f_19617_));
		} finally {
			cp.m_21008_(MAIN, ItemStack.f_41583_);
			nonAirAround(game.clientLevel, c, true);
		}
	}
}
