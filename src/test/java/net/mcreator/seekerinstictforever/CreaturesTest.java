/*
 * Exercises the mod's creatures, projectiles, items and fluid through a game harness inherited
 * from GameTestBase, which supplies the player, level, game ticking, spawn, nonPlayers and world
 * data. Each test sets up entities and drives them by attacks, right-clicks, item use or ticks. It
 * then checks drops in the player's inventory, chat lines, effects and entity positions. Random
 * behaviour is tested by repeating an action many times, resetting health, effects or motion
 * between tries, and collecting the distinct outcomes into a set. The helpers turn messages into
 * strings, count inventory items and test whole-number offsets.
 */
package net.mcreator.seekerinstictforever;

import static net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.seekerinstictforever.entity.*;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class CreaturesTest extends GameTestBase {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Chat lines the harness recorded for the player, as plain strings in the list's order.
	 */
	private static List<String> said() {
		return player.shownMessages.stream().map(Component::getString).toList();
	}

	/**
	 * Sums the stack sizes of the item across slots 0 to 40, which span a player inventory's 36
	 * main, 4 armour and 1 offhand slots; stacks of 2 and 1 give 3.
	 */
	private static int carried(Item item) {
		int n = 0;
		for (int i = 0; i < 41; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * True when k is a whole number to within 1e-9 and at most max from zero. With max 10,
	 * 3.0000000001 passes, while 2.5 and -11 fail.
	 */
	private static boolean step(double k, int max) {
		return Math.abs(k - Math.rint(k)) < 1e-9 && Math.abs(k) <= max;
	}

	private static void setBlock(BlockPos pos, BlockState state) {
		// Flag 3 both updates neighbours and sends the change to clients.
		level.m_7731_(pos, state, 3);
	}

	@Test
	void crabDropsAScuteAndThreeCrabMeatWhenKilled() {
		CrabEntity crab = spawn(CRAB.get(), 0.5, 0, 0.5);
		crab.m_6469_(level.m_269111_().m_269075_(player), 100);
		// The ticks let the drops reach the player, since carried counts only the inventory.
		game.tick(12);
		assertEquals(1, carried(SeekerinstictforeverModItems.SCUTE.get()));
		assertEquals(3, carried(SeekerinstictforeverModItems.CRAB_MEAT.get()));
	}

	@Test
	void corruptedSoulBleedsOnceAggressiveAndStaysSo() {
		CorruptedSoulEntity soul = spawn(CORRUPTED_SOUL.get(), 50, 0, 50);
		// The first tick shows the plain texture; the last tick checks that the bleeding texture
		// stays after aggression is switched off.
		game.tick(1);
		assertEquals("corrupted_soul", soul.getTexture());
		soul.m_21561_(true);
		game.tick(1);
		assertEquals("bleedingsoul", soul.getTexture());
		soul.m_21561_(false);
		game.tick(1);
		assertEquals("bleedingsoul", soul.getTexture());
	}

	@Test
	void touchingTheTameBasiliskCleansPoisonAndWitherOnly() {
		player.m_6034_(0.5, 0, 0.5);
		// Poison, wither and regeneration go on first. The basilisk half a block away touches the
		// player, and only regeneration should survive one tick.
		for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19605_))
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		spawn(TAME_BASILISK.get(), 0.5, 0, 1);
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void tamedWerewolfKeepsItsResistanceAsItTicks() {
		TamedWerewolfEntity wolf = spawn(TAMED_WEREWOLF.get(), 50, 0, 50);
		game.tick(100);
		MobEffectInstance res = wolf.m_21124_(MobEffects.f_19606_);
		assertEquals(30, res.m_19564_());
		// After 100 ticks the effect still has amplifier 30 and at least 59 ticks left.
		assertTrue(res.m_19557_() >= 59);
	}

	@Test
	void hittingTheTreentSummonsOneOrSixGhostWerewolvesAtTheAttackerOrGetsOneOfSevenTaunts() {
		TreentEntity treent = spawn(TREENT.get(), 1.5, 0, 0.5);
		Set<String> outcomes = new HashSet<>();
		// Health is reset to 80 before each hit so the treent survives all 300 tries. Each try
		// yields either wolves and no line, or no wolves and exactly one line.
		for (int i = 0; i < 300; i++) {
			player.shownMessages.clear();
			treent.m_21153_(80);
			player.m_5706_(treent);
			List<GhostWerewolfEntity> wolves = nonPlayers(level, GhostWerewolfEntity.class);
			assertEquals(wolves.isEmpty() ? 1 : 0, said().size());
			for (Entity w : wolves)
				assertEquals(new BlockPos(0, 0, 0), w.m_20183_());
			outcomes.add(wolves.isEmpty() ? said().get(0) : "wolves " + wolves.size());
			// Wolves are discarded so that the next try counts only its own.
			wolves.forEach(Entity::m_146870_);
		}
		assertTrue(outcomes.contains("wolves 1") && outcomes.contains("wolves 6"), outcomes::toString);
		// The nine outcomes are the two wolf counts plus seven distinct taunts.
		assertEquals(9, outcomes.size(), outcomes::toString);
	}

	@Test
	void touchingTheTreentGetsATauntEveryTickFromAllTwelve() {
		player.m_6034_(0.5, 0, 0.5);
		// Standing half a block apart keeps the two touching, so 300 ticks give 300 lines drawn
		// from twelve taunts.
		spawn(TREENT.get(), 0.5, 0, 1);
		game.tick(300);
		assertEquals(300, said().size());
		Set<String> taunts = new HashSet<>(said());
		assertEquals(12, taunts.size());
		assertTrue(taunts.contains("I am old, and you are not. That makes me more hip."));
	}

	@Test
	void hittingThePuppeteerPushesLevitatesSlowsOrSparesTheAttacker() {
		ThePuppeteerEntity puppeteer = spawn(THE_PUPPETEER.get(), 1.5, 0, 0.5);
		// A fixed yaw of 30 fixes the look vector that any push is measured against.
		puppeteer.m_146922_(30);
		Vec3 look = puppeteer.m_20154_();
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Effects and motion are cleared and health is reset so that each hit is judged on its
			// own.
			player.m_21219_();
			player.m_20256_(Vec3.f_82478_);
			puppeteer.m_21153_(80);
			player.m_5706_(puppeteer);
			Vec3 v = player.m_20184_();
			MobEffectInstance lev = player.m_21124_(MobEffects.f_19620_), slow = player.m_21124_(MobEffects.f_19597_);
			String outcome = v.m_82553_() > 0 ? "push" : lev != null ? "levitation" : slow != null ? "slowness" : "none";
			outcomes.add(outcome);
			if (v.m_82553_() > 0) {
				// A push must equal minus the look vector minus a whole step of 1 to 10 per axis,
				// with no vertical part. For example, if look.x is -0.5 and v.x is -2.5, kx = 2.5
				// + 0.5 = 3.
				double kx = -v.f_82479_ - look.f_82479_, kz = -v.f_82481_ - look.f_82481_;
				assertTrue(step(kx, 10) && kx >= 1 && step(kz, 10) && kz >= 1 && v.f_82480_ == 0, v::toString);
			}
			if (lev != null)
				assertEquals("3 60", lev.m_19564_() + " " + lev.m_19557_());
			if (slow != null)
				assertEquals("10 60", slow.m_19564_() + " " + slow.m_19557_());
			// Each hit produces exactly one kind of reaction, or none.
			assertEquals(outcome.equals("none") ? 0 : 1, (v.m_82553_() > 0 ? 1 : 0) + (lev != null ? 1 : 0) + (slow != null ? 1 : 0));
		}
		assertEquals(Set.of("push", "levitation", "slowness", "none"), outcomes);
	}

	@Test
	void hittingTheMinataurSometimesGivesItSpeedSix() {
		MinataurEntity minataur = spawn(MINATAUR.get(), 1.5, 0, 0.5);
		int sped = 0;
		for (int i = 0; i < 200; i++) {
			minataur.m_21219_();
			minataur.m_21153_(60);
			player.m_5706_(minataur);
			MobEffectInstance speed = minataur.m_21124_(MobEffects.f_19596_);
			if (speed != null) {
				sped++;
				assertEquals("5 60", speed.m_19564_() + " " + speed.m_19557_());
			}
		}
		// A count strictly between 0 and 200 shows the speed is granted sometimes, rather than
		// always or never; amplifier 5 for 60 ticks is Speed VI.
		assertTrue(sped > 0 && sped < 200);
	}

	@Test
	void hittingTheFireOrbSetsTheAttackerOnFire() {
		FireOrbEntity orb = spawn(FIRE_ORB.get(), 1.5, 0, 0.5);
		// This first hit has no player behind it, so the player's fire timer stays 0 until the
		// player strikes.
		orb.m_6469_(level.m_269111_().m_269425_(), 1);
		assertEquals(0, player.m_20094_());
		player.m_5706_(orb);
		assertEquals(300, player.m_20094_());
	}

	@Test
	void warMongersFirstSpawnSummonsItsArmyAroundIt() {
		WarMongerEntity monger = WAR_MONGER.get().m_262496_(level, new BlockPos(100, 64, 100), MobSpawnType.NATURAL);
		// Every entity except the war monger, grouped by type, makes up the army.
		Map<EntityType<?>, List<Entity>> army = nonPlayers(level, Entity.class).stream().filter(e -> e != monger).collect(Collectors.groupingBy(Entity::m_6095_));
		assertTrue(Set.of(GHOST_WEREWOLF.get(), EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20495_, EntityType.f_217015_).containsAll(army.keySet()));
		// Each row holds min count, max count, lowest dz and highest dz for the type at the same
		// index in types. Ghost werewolves, for example, must number 40 to 80 and stand 0 to 10
		// blocks toward negative z.
		int[][] ranges = {{40, 80, -10, 0}, {10, 30, -10, 10}, {10, 20, -10, 10}, {15, 40, -10, 10}, {0, 2, -10, 10}};
		EntityType<?>[] types = {GHOST_WEREWOLF.get(), EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20495_, EntityType.f_217015_};
		for (int t = 0; t < types.length; t++) {
			List<Entity> group = army.getOrDefault(types[t], List.of());
			assertTrue(group.size() >= ranges[t][0] && group.size() <= ranges[t][1], types[t] + " " + group.size());
			for (Entity e : group) {
				double dx = e.m_20185_() - monger.m_20185_(), dz = e.m_20189_() - monger.m_20189_();
				// Members must sit at whole-block offsets within 10 of the monger and at its
				// height of 64.
				assertTrue(step(dx, 10) && step(dz, 10) && dz >= ranges[t][2] && dz <= ranges[t][3] && e.m_20186_() == 64, e::toString);
			}
		}
	}

	@Test
	void theVoidedDeathAttacksWithEightTntOrNineLightningBolts() {
		TheVoidedDeathEntity boss = THE_VOIDED_DEATH.get().m_262496_(level, new BlockPos(1000, 64, 0), MobSpawnType.NATURAL);
		List<Entity> attack = List.of();
		// Ticks until any other entity appears, giving up after 30000 ticks.
		for (int i = 0; i < 30000 && attack.isEmpty(); i++) {
			game.tick(1);
			attack = nonPlayers(level, Entity.class).stream().filter(e -> e != boss).toList();
		}
		assertEquals("tnt", boss.animationprocedure);
		boolean tnt = attack.get(0).m_6095_() == EntityType.f_20515_;
		// A TNT attack shows all 8 entities at once. A lightning attack shows 2 bolts first, and
		// the rest are counted below.
		assertEquals(tnt ? 8 : 2, attack.size());
		for (Entity e : attack)
			assertTrue(e.m_6095_() == (tnt ? EntityType.f_20515_ : EntityType.f_20465_) && near(e, boss), e::toString);
		if (tnt)
			return;
		Set<Entity> seen = new HashSet<>(attack);
		int most = 0;
		// Over 62 more ticks, seen::add passes only bolts not counted before, and most keeps the
		// largest number of new nearby bolts in a single tick.
		for (int i = 0; i < 62; i++) {
			game.tick(1);
			most = Math.max(most, (int) nonPlayers(level, LightningBolt.class).stream().filter(seen::add).filter(b -> near(b, boss)).count());
		}
		assertTrue(most >= 7, "queued bolts: " + most);
	}

	private static boolean near(Entity e, Entity boss) {
		// Near means a whole-block offset within 20 horizontally and 10 vertically.
		Vec3 d = e.m_20182_().m_82546_(boss.m_20182_());
		return step(d.f_82479_, 20) && step(d.f_82480_, 10) && step(d.f_82481_, 20);
	}

	@Test
	void lightningBoltProjectileCallsDownNineBoltsOnTheBlockOrMobItHits() {
		BlockPos stone = new BlockPos(200, 0, 200);
		// A stone block gives the downward projectile something to hit; the finally block restores
		// air so later tests find an empty spot.
		setBlock(stone, Blocks.f_50069_.m_49966_());
		try {
			assertBolts(fireDownAt(200.5, 200.5), 200.5, 200.5, 10);
		} finally {
			setBlock(stone, Blocks.f_50016_.m_49966_());
		}
		// The second shot hits a ghost villager instead, and its bolts must land within 5 blocks.
		spawn(GHOST_VILLAGER.get(), 300.5, 0, 300.5);
		assertBolts(fireDownAt(300.5, 300.5), 300.5, 300.5, 5);
	}

	private static List<LightningBolt> fireDownAt(double x, double z) {
		LightningBoltProjectileEntity bolt = spawn(LIGHTNING_BOLT_PROJECTILE.get(), x, 5, z);
		// Fires straight down at speed 2 with no spread, allowing up to 10 ticks for the bolts to
		// appear.
		bolt.m_6686_(0, -1, 0, 2, 0);
		List<LightningBolt> bolts = List.of();
		for (int i = 0; i < 10 && bolts.isEmpty(); i++) {
			game.tick(1);
			bolts = nonPlayers(level, LightningBolt.class);
		}
		return bolts;
	}

	private static void assertBolts(List<LightningBolt> bolts, double x, double z, int reach) {
		assertEquals(9, bolts.size());
		// One bolt must land exactly on the target column at y 0, and all of them on whole-block
		// offsets within reach.
		assertTrue(bolts.stream().anyMatch(b -> b.m_20182_().m_82557_(new Vec3(x, 0, z)) == 0), bolts::toString);
		for (LightningBolt b : bolts)
			assertTrue(step(b.m_20185_() - x, reach) && step(b.m_20189_() - z, reach) && b.m_20186_() == 0, b::toString);
		// Discarding the bolts keeps the next fireDownAt from counting them.
		bolts.forEach(Entity::m_146870_);
	}

	@Test
	void iceNeedleStopsTheMobItHitsInItsPath() {
		GhostVillagerEntity mob = spawn(GHOST_VILLAGER.get(), 0.5, 0, 4.5);
		// The villager is sent walking toward z 100 so the test can tell a stopped mob from one
		// still moving.
		mob.m_21573_().m_26519_(0.5, 0, 100, 1);
		ItemStack needle = new ItemStack(SeekerinstictforeverModItems.ICE_NEEDLE.get());
		player.m_21008_(MAIN, needle);
		player.f_8941_.m_6261_(player, level, needle, MAIN);
		game.tick(10);
		assertTrue(mob.m_20189_() > 4.5);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		// After the hit the mob has moved forward, lost health and has no path left; five more
		// ticks check that it stays put.
		assertTrue(mob.m_21573_().m_26571_());
		double z = mob.m_20189_();
		game.tick(5);
		assertEquals(z, mob.m_20189_());
	}

	@Test
	void rightClickingTheGhostVillagerSendsOneLineEachTime() {
		GhostVillagerEntity villager = spawn(GHOST_VILLAGER.get(), 1.5, 0, 0.5);
		for (int i = 1; i <= 50; i++) {
			// Each right-click adds exactly one non-blank line.
			player.m_36157_(villager, MAIN);
			assertEquals(i, said().size());
			assertFalse(said().get(i - 1).isBlank());
		}
	}

	@Test
	void seekerWandSaysOneLinePerUseAndReachesTheTablesLastLine() {
		ItemStack wand = new ItemStack(SeekerinstictforeverModItems.SEEKER_WAND.get());
		player.m_21008_(MAIN, wand);
		// Ten thousand uses give one message each, and at some point must include the table's last
		// line.
		for (int i = 1; i <= 10000; i++) {
			player.f_8941_.m_6261_(player, level, wand, MAIN);
			assertEquals(i, player.shownMessages.size());
		}
		assertTrue(said().contains("C.K.'s last known location was a hidden **magic circle** in the **Plant World**, watching Eldron."));
	}

	@Test
	void ghostFriendGivesItsHeartForAWonRaidAndALostCreatureElseHurtsFifty() {
		GhostFriend1Entity ghost = spawn(GHOST_FRIEND_1.get(), 0.5, 0, 0.5);
		// resistance IV turns the 50 damage into 10
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3));
		// With only one of the two flags set, the ghost hurts the player from 20 to 10 health and
		// stays alive.
		for (boolean won : new boolean[]{false, true}) {
			world().hasplayerwonraid = won;
			player.m_21153_(20);
			player.m_36157_(ghost, MAIN);
			assertEquals(10, player.m_21223_());
			assertTrue(ghost.m_6084_());
		}
		// With both flags set, the ghost spares the player, disappears, clears both flags and
		// leaves a heart and a spawn egg, which the ticks carry into the inventory.
		world().HasTamedCreatureDied = true;
		player.m_21153_(20);
		player.m_36157_(ghost, MAIN);
		assertEquals(20, player.m_21223_());
		assertFalse(ghost.m_6084_());
		assertFalse(world().hasplayerwonraid || world().HasTamedCreatureDied);
		game.tick(12);
		assertEquals(1, carried(SeekerinstictforeverModItems.CRYSTAL_HEART.get()));
		assertEquals(1, carried(SeekerinstictforeverModItems.CK_SPAWN_EGG.get()));
	}

	@Test
	void standingInLifeFluidGivesRegenerationII() {
		BlockPos at = new BlockPos(0, 0, 0);
		player.m_6034_(0.5, 0, 0.5);
		// The fluid fills the player's block for exactly one tick and is replaced by air even if
		// the tick throws.
		setBlock(at, SeekerinstictforeverModBlocks.LIFE_FLUID.get().m_49966_());
		try {
			game.tick(1);
		} finally {
			setBlock(at, Blocks.f_50016_.m_49966_());
		}
		MobEffectInstance regen = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regen.m_19564_());
		// Amplifier 1 is Regeneration II; 519 or 520 ticks left allows for one tick the effect may
		// already have counted down.
		assertTrue(regen.m_19557_() >= 519 && regen.m_19557_() <= 520, regen::toString);
	}
}
