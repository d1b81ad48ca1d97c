/*
 * Defines one custom creative-mode tab for the seekerinstictforever mod, and also places some of
 * the mod's items into four tabs picked by key constants from CreativeModeTabs. The custom tab is
 * created through a DeferredRegister. Its builder chain sets a title component, an icon supplier
 * and a contents lambda, and that lambda reads items and blocks from SeekerinstictforeverModItems
 * and SeekerinstictforeverModBlocks only when it runs, not when this class loads. Separately, the
 * static handler receives BuildCreativeModeTabContentsEvent on the mod event bus and adds entries
 * only when the event's tab key matches one of the four constants. Both paths need the referenced
 * RegistryObjects to be registered before their get() calls execute.
 */
package net.mcreator.seekerinstictforever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on the mod bus. The handler is static, so
 * Forge calls it without creating an instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeekerinstictforeverModTabs {
	/**
	 * Every entry registered through REGISTRY gets the namespace seekerinstictforever, so
	 * SEEKER_TAB's id becomes seekerinstictforever:seeker_tab. A DeferredRegister only creates its
	 * entries once it has been attached to the mod event bus, and it rejects new register calls
	 * after registration has fired, so entries must be declared as static fields like SEEKER_TAB.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seekerinstictforever");
	/**
	 * The builder supplier runs during registration, not at class load, so the lookups inside it
	 * are delayed until then. The icon is a further supplier, so CRYSTAL_HEART.get() runs only
	 * when the icon stack is first needed. RegistryObject.get() only works once its entry exists,
	 * so calling it eagerly here could run too early. The final m_257652_() call ends the builder
	 * chain, and its result is what the RegistryObject holds.
	 */
	public static final RegistryObject<CreativeModeTab> SEEKER_TAB = REGISTRY.register("seeker_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seekerinstictforever.seeker_tab")).m_257737_(() -> new ItemStack(SeekerinstictforeverModItems.CRYSTAL_HEART.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores parameters and passes 133 entries to tabData, one
				// call each, in this exact sequence, so reordering lines reorders what the tab
				// receives. Entries from SeekerinstictforeverModItems are passed as fetched.
				// Entries from SeekerinstictforeverModBlocks are first taken through m_5456_().
				tabData.m_246326_(SeekerinstictforeverModItems.WEREWOLF_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SILVER_SWORD.get());
				tabData.m_246326_(SeekerinstictforeverModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SABER_TOOTH_SPAWN_EGG.get());
				// This is the first block entry. Like every block in this list, it is fetched with
				// get() and then m_5456_(), so a new block added here needs the same two-step form
				// rather than a bare get().
				tabData.m_246326_(SeekerinstictforeverModBlocks.SEEKER_TABLE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.CRYSTAL_HEART.get());
				tabData.m_246326_(SeekerinstictforeverModItems.GHOST_FRIEND_1_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.GECKO_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.OWL_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.JADE_DART_ITEM.get());
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WATER_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.EARTH_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.AIR_COIN.get());
				// The four essences follow the four coins in the same element sequence (fire,
				// water, earth, air). The later ice, lightning, plant and metal coins and essences
				// are listed further down, not grouped here.
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WATER_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.EARTH_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.AIR_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WERE_WOLF_HIDE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.MINATAUR_HORN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SEASERPENT_FIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PADDLE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.CRAB_MEAT.get());
				tabData.m_246326_(SeekerinstictforeverModItems.COOKED_CRAB_MEAT.get());
				tabData.m_246326_(SeekerinstictforeverModItems.MAGIC_DUST.get());
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_CLAW.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SOLID_WATER.get());
				tabData.m_246326_(SeekerinstictforeverModItems.AIR_FOCUS.get());
				tabData.m_246326_(SeekerinstictforeverModItems.EARTH_CAGE.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.HOPE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.STRING_OF_DESTINY.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.ALL_KNOWING_CUBE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.GHOST_WEREWOLF_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.EARTH_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.AIR_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WATER_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.MINATAUR_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.GIANT_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.TREENT_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WATER_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.AIR_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.EARTH_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SCUTE.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.BLOCKOF_FIRE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.BLOCK_OF_WATER.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.BLOCK_OF_AIR.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.BLOCKOF_EARTH.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.CK_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.BEARDED_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SACRIFICE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WAR_MONGER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.THE_PUPPETEER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.VOID_GUY_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.THE_DARK_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.DARK_TOTEM.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SEA_SERPENT_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.GHOST_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.CRAG_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.BONE_DIRT.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.GRASS_BONE_DIRT.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.CRAG_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.SEEKER_HEART.get());
				tabData.m_246326_(SeekerinstictforeverModItems.TEMP_ITEM.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.WOLFS_BANE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_HANDS.get());
				tabData.m_246326_(SeekerinstictforeverModItems.GHOST_FLESH.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.DARK_DIRT.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.DARK_LEAVES.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.THE_DARK_WORLD.get());
				tabData.m_246326_(SeekerinstictforeverModItems.THE_VOIDED_DEATH_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.YE_OL_DOOM_STICK.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.HEARTOF_GLORY.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.FALSE_CRYSTAL.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.FALSE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.FALSE_CRYSTAL_FRAGMENT_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SEEKER_WAND.get());
				tabData.m_246326_(SeekerinstictforeverModItems.DIAMOND_DUST.get());
				tabData.m_246326_(SeekerinstictforeverModItems.DIAMOND_NUGGETS.get());
				tabData.m_246326_(SeekerinstictforeverModItems.THE_DEATH_WORLD.get());
				tabData.m_246326_(SeekerinstictforeverModItems.ICE_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LIGHTNING_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PLANT_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.METAL_COIN.get());
				tabData.m_246326_(SeekerinstictforeverModItems.ICE_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LIGHTNING_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.METAL_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PLANT_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PLANT_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.ICE_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.METAL_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LIGHTNING_ESSENCE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LIGHTNING_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.METAL_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.ICE_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PLANT_ORB_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LIGHTNING_BOLT.get());
				tabData.m_246326_(SeekerinstictforeverModItems.ICE_NEEDLE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.FLOWER_POWER.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.METAL_FOCUS.get());
				tabData.m_246326_(SeekerinstictforeverModItems.THE_SEEKER_WORLD.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.RUSTED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.SHERLEIGHLEE.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LEPHRACAUN_HAT_HELMET.get());
				tabData.m_246326_(SeekerinstictforeverModItems.ANDREW_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.THE_SPROUT_OF_HOPE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.CENTAUR_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PLANT_NYMPTH_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.WATER_NYMPTH_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.FIRE_NYMPTH_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.AIR_NYMPTH_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.CORRUPTED_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.BASILISK_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModItems.SPIKE_BALL_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.MAGIC_CIRCLE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.LIVING_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.STATUE_BLOCK.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.NYMPTH_WOOD.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.NYMPTH_CORAL.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.NYMPTH_CLOUD.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModBlocks.NYMPTH_FIRE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.DUST.get());
				tabData.m_246326_(SeekerinstictforeverModBlocks.SPACE.get().m_5456_());
				tabData.m_246326_(SeekerinstictforeverModItems.GHOSTLY_STEAK.get());
				tabData.m_246326_(SeekerinstictforeverModItems.LIFE_FLUID_BUCKET.get());
				// This is the last entry. TAME_BASILISK_SPAWN_EGG is not added by any branch of
				// buildTabContentsVanilla, so this lambda is the only place in this class that
				// lists it.
				tabData.m_246326_(SeekerinstictforeverModItems.TAME_BASILISK_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being built. Because the branches form an if-else chain on the
	 * event's own tab key, at most one branch adds anything, and a tab matching none of the four
	 * keys gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference, against the static constants in
		// CreativeModeTabs. This branch adds 25 spawn eggs. Each one is also in the SEEKER_TAB
		// list, so these eggs appear in two tabs, while eggs such as CRAB_SPAWN_EGG are listed
		// only in SEEKER_TAB.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SeekerinstictforeverModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.SABER_TOOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.GHOST_FRIEND_1_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.GECKO_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.OWL_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.TREENT_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.FIRE_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.WATER_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.AIR_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.EARTH_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.CK_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.BEARDED_MAN_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.WAR_MONGER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.ICE_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.LIGHTNING_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.METAL_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.PLANT_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.ANDREW_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.PLANT_NYMPTH_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.WATER_NYMPTH_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.FIRE_NYMPTH_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.AIR_NYMPTH_SPAWN_EGG.get());
			tabData.m_246326_(SeekerinstictforeverModItems.LIVING_STATUE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds eleven entries. CRYSTAL_SWORD, CRYSTAL_BOW, CRYSTAL_PICKAXE and
			// WHITE_VOIDE_DIMENSION are added only here and never by the SEEKER_TAB contents
			// lambda, so within this class these four items are placed in this tab alone.
			tabData.m_246326_(SeekerinstictforeverModItems.SILVER_SWORD.get());
			tabData.m_246326_(SeekerinstictforeverModItems.CRYSTAL_SWORD.get());
			tabData.m_246326_(SeekerinstictforeverModItems.CRYSTAL_BOW.get());
			tabData.m_246326_(SeekerinstictforeverModItems.CRYSTAL_PICKAXE.get());
			tabData.m_246326_(SeekerinstictforeverModItems.MINATAUR_HORN.get());
			tabData.m_246326_(SeekerinstictforeverModItems.FIRE_CLAW.get());
			tabData.m_246326_(SeekerinstictforeverModItems.WHITE_VOIDE_DIMENSION.get());
			tabData.m_246326_(SeekerinstictforeverModItems.THE_DARK_WORLD.get());
			tabData.m_246326_(SeekerinstictforeverModItems.SEEKER_WAND.get());
			tabData.m_246326_(SeekerinstictforeverModItems.THE_DEATH_WORLD.get());
			tabData.m_246326_(SeekerinstictforeverModItems.THE_SEEKER_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// CRYSTAL_HEART is added to this tab only when the event's hasPermissions() returns
			// true. When it returns false, this branch adds nothing. The item still appears in
			// SEEKER_TAB, whose contents lambda has no such check, and it is also SEEKER_TAB's
			// icon.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(SeekerinstictforeverModItems.CRYSTAL_HEART.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries are blocks, so, as in the SEEKER_TAB list, each goes through m_5456_()
			// after get(). This branch adds no plain items.
			tabData.m_246326_(SeekerinstictforeverModBlocks.WOLFS_BANE.get().m_5456_());
			tabData.m_246326_(SeekerinstictforeverModBlocks.THE_SPROUT_OF_HOPE.get().m_5456_());
		}
	}
}
