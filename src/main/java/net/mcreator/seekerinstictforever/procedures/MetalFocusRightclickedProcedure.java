/*
 * Handles a player's right-click with an item: if the stack from m_21205_ is METAL_FOCUS, it draws
 * a roll from 1 to 127 and tries to turn it into a random reward. The focus stack first goes
 * through m_220157_ and gets m_41774_ and m_41721_ when that returns true. Each reward branch then
 * compares the same roll with a fresh number drawn from its own range, so a branch fires only when
 * the roll lies in that range and the draw happens to equal it. Rewards are item drops at the
 * entity's position, a burst of spawned entities or a mob effect, and the spawns need a
 * ServerLevel.
 */
package net.mcreator.seekerinstictforever.procedures;

import javax.annotation.Nullable;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MetalFocusRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for a hand other than the one m_7655_ reports for the player return here, so only
		// that hand's event reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null as the event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any roll is drawn or any stack is touched.
		if (entity == null)
			return;
		double roll = 0;
		// roll is drawn once and reused by every branch; the ranges below cover every value from 1
		// to 127, so each roll sits in at least one range, yet most uses still give nothing
		// because the fresh draw must match it.
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 127);
		// A non-living entity falls back to ItemStack.f_41583_, so only a living entity whose
		// m_21205_ stack is METAL_FOCUS reaches the rewards.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SeekerinstictforeverModItems.METAL_FOCUS.get()) {
			// The stack is looked up again for each call instead of being kept in a local, and the
			// two changes below run only when m_220157_ returns true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// Worked case: with roll 3, this branch fires only if the fresh draw from 1 to 5 is
			// also 3, while a roll of 40 can never match here. The branches are separate ifs, not
			// else-ifs, so each one draws and tests in turn.
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42416_));
					// Each item drop gets m_32010_(10) before being added to the level, and every
					// drop below follows the same three steps.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 6, 10)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42468_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 11, 14)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42469_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 15, 20)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42470_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 21, 24)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42471_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 25, 28)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50075_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 29, 32)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 33, 35)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 36, 44)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModItems.METAL_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 45, 53)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_254737_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This range and the one above share 53, so a roll of 53 is the one value that can
			// give two drops in a single use, if both fresh draws also land on 53.
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 53, 58)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42383_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 59, 63)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42395_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 64, 70)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SeekerinstictforeverModItems.METAL_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 71, 75)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 76, 84)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 85, 87)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42677_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 88, 90)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 91, 94)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// 95 to 110 is the widest range, sixteen values, yet for any one roll inside it a
			// match is less likely than in a narrow range: roll 100 needs the single draw of 100
			// among those sixteen.
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 95, 110)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 111, 116)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_152504_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 117, 123)) {
				// The bound is redrawn from 1 to 10 at every test, so the count is not one uniform
				// draw: the first pass always runs because 0 is below any draw of at least 1, and
				// later passes need a new draw above the current index, e.g. index 3 goes on only
				// on a draw of 4 or more.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index1++) {
					if (world instanceof ServerLevel _serverWorld) {
						// Each f_20460_ spawn gets its own x and z offsets drawn with bounds -10
						// and 10 around the entity, at the entity's y, with
						// MobSpawnType.MOB_SUMMONED; on a level that is not a ServerLevel the loop
						// still runs but spawns nothing.
						Entity entityToSpawn = EntityType.f_20460_.m_262496_(_serverWorld,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
						// The result is null-checked before m_146922_ is given the level's random
						// float scaled by 360.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
			if (roll == Mth.m_216271_(RandomSource.m_216327_(), 124, 127)) {
				// The effect is given only when m_5776_ on the entity's own level is false, with
				// 500 and 30 as its numbers and both flags false; unlike the drops, this branch
				// has no ServerLevel check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 30, false, false));
			}
		}
	}
}
