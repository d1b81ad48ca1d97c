/*
 * Declares every item the mod adds and queues each one on a single Forge item register under the
 * "seekerinstictforever" namespace. Each public static field is the handle that `register`
 * returns, and the rest of the mod reads items through those handles. The item itself is only
 * built later, when Forge fires the item registry and calls the stored supplier. Plain items are
 * built from their own item classes. Spawn eggs wrap entity handles from
 * SeekerinstictforeverModEntities. Block items go through the private `block` helper, or through a
 * display item class, using handles from SeekerinstictforeverModBlocks.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.block.display.HeartofGloryDisplayItem;
import net.mcreator.seekerinstictforever.block.display.MagicCircleDisplayItem;
import net.mcreator.seekerinstictforever.block.display.StatueBlockDisplayItem;
import net.mcreator.seekerinstictforever.item.AirCoinItem;
import net.mcreator.seekerinstictforever.item.AirEssenceItem;
import net.mcreator.seekerinstictforever.item.AirFocusItem;
import net.mcreator.seekerinstictforever.item.CookedCrabMeatItem;
import net.mcreator.seekerinstictforever.item.CrabMeatItem;
import net.mcreator.seekerinstictforever.item.CrystalBowItem;
import net.mcreator.seekerinstictforever.item.CrystalHeartItem;
import net.mcreator.seekerinstictforever.item.CrystalPickaxeItem;
import net.mcreator.seekerinstictforever.item.CrystalSwordItem;
import net.mcreator.seekerinstictforever.item.DarkTotemItem;
import net.mcreator.seekerinstictforever.item.DiamondDustItem;
import net.mcreator.seekerinstictforever.item.DiamondNuggetsItem;
import net.mcreator.seekerinstictforever.item.DustItem;
import net.mcreator.seekerinstictforever.item.EarthCageItem;
import net.mcreator.seekerinstictforever.item.EarthCoinItem;
import net.mcreator.seekerinstictforever.item.EarthEssenceItem;
import net.mcreator.seekerinstictforever.item.FalseCrystalItem;
import net.mcreator.seekerinstictforever.item.FireClawItem;
import net.mcreator.seekerinstictforever.item.FireCoinItem;
import net.mcreator.seekerinstictforever.item.FireEssenceItem;
import net.mcreator.seekerinstictforever.item.FireHandsItem;
import net.mcreator.seekerinstictforever.item.FlowerPowerItem;
import net.mcreator.seekerinstictforever.item.GhostFleshItem;
import net.mcreator.seekerinstictforever.item.GhostlySteakItem;
import net.mcreator.seekerinstictforever.item.HopeItem;
import net.mcreator.seekerinstictforever.item.IceCoinItem;
import net.mcreator.seekerinstictforever.item.IceEssenceItem;
import net.mcreator.seekerinstictforever.item.IceNeedleItem;
import net.mcreator.seekerinstictforever.item.JadeDartItemItem;
import net.mcreator.seekerinstictforever.item.LephracaunHatItem;
import net.mcreator.seekerinstictforever.item.LifeFluidItem;
import net.mcreator.seekerinstictforever.item.LightningBoltItem;
import net.mcreator.seekerinstictforever.item.LightningCoinItem;
import net.mcreator.seekerinstictforever.item.LightningEssenceItem;
import net.mcreator.seekerinstictforever.item.MagicDustItem;
import net.mcreator.seekerinstictforever.item.MetalCoinItem;
import net.mcreator.seekerinstictforever.item.MetalEssenceItem;
import net.mcreator.seekerinstictforever.item.MetalFocusItem;
import net.mcreator.seekerinstictforever.item.MinataurHornItem;
import net.mcreator.seekerinstictforever.item.PaddleItem;
import net.mcreator.seekerinstictforever.item.PlantCoinItem;
import net.mcreator.seekerinstictforever.item.PlantEssenceItem;
import net.mcreator.seekerinstictforever.item.SaberToothTigerToothItem;
import net.mcreator.seekerinstictforever.item.SacrificeItem;
import net.mcreator.seekerinstictforever.item.ScuteItem;
import net.mcreator.seekerinstictforever.item.SeaserpentFinItem;
import net.mcreator.seekerinstictforever.item.SeekerHeartItem;
import net.mcreator.seekerinstictforever.item.SeekerWandItem;
import net.mcreator.seekerinstictforever.item.SherleighleeItem;
import net.mcreator.seekerinstictforever.item.SilverSwordItem;
import net.mcreator.seekerinstictforever.item.SolidWaterItem;
import net.mcreator.seekerinstictforever.item.StringOfDestinyItem;
import net.mcreator.seekerinstictforever.item.TempItemItem;
import net.mcreator.seekerinstictforever.item.TheDarkWorldItem;
import net.mcreator.seekerinstictforever.item.TheDeathWorldItem;
import net.mcreator.seekerinstictforever.item.TheSeekerWorldItem;
import net.mcreator.seekerinstictforever.item.WaterCoinItem;
import net.mcreator.seekerinstictforever.item.WaterEssenceItem;
import net.mcreator.seekerinstictforever.item.WereWolfHideItem;
import net.mcreator.seekerinstictforever.item.WhiteVoideDimensionItem;
import net.mcreator.seekerinstictforever.item.YeOlDoomStickItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and one static helper, and is never instantiated. The first access
 * to any field runs every initializer below, top to bottom, in a single class-initialization pass.
 * Each `register` call only records a name and a supplier. No Item object exists until the
 * register is attached to the mod event bus and Forge's item registration runs. Calling `get()` on
 * any of these handles before then fails.
 */
public class SeekerinstictforeverModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field, including those built through `block`, calls `REGISTRY.register`. If this field were
	 * moved below them, it would still be null when they run, and class loading would fail with a
	 * NullPointerException. The namespace string becomes the prefix of every item id, for example
	 * seekerinstictforever:silver_sword. It has to match the mod id that models, textures and
	 * recipes are looked up under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"seekerinstictforever");
	/**
	 * Spawn eggs use ForgeSpawnEggItem rather than the vanilla egg because it takes the entity's
	 * RegistryObject instead of a built EntityType. The entity type may not exist yet when this
	 * supplier runs, and the Forge egg resolves it from the handle only when needed. The two ints
	 * are the egg's base color and spot color, in that order. SABER_TOOTH_SPAWN_EGG below passes
	 * the same pair reversed, -26368 then -13421773, so its egg swaps base and spots relative to
	 * this one.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.WEREWOLF, -13421773, -26368, new Item.Properties()));
	/**
	 * Plain items pass a constructor reference as the supplier. Stack size, durability, rarity and
	 * similar settings come from SilverSwordItem's own constructor, not from this line. The string
	 * is the registry path. It must be lowercase with no spaces, because resource-location paths
	 * reject uppercase, and it must be unique inside this register, because a repeated name is
	 * rejected when the field initializes.
	 */
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.GHOST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SABER_TOOTH_SPAWN_EGG = REGISTRY.register("saber_tooth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.SABER_TOOTH, -26368, -13421773, new Item.Properties()));
	/**
	 * Uses the `block` helper instead of a literal name. The item therefore takes whatever name
	 * SEEKER_TABLE was registered under in SeekerinstictforeverModBlocks, and the block and its
	 * item share one id. Renaming the block there renames this item with it.
	 */
	public static final RegistryObject<Item> SEEKER_TABLE = block(SeekerinstictforeverModBlocks.SEEKER_TABLE);
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_HEART = REGISTRY.register("crystal_heart", () -> new CrystalHeartItem());
	/**
	 * Its colors -3355444 and -1 are identical, in the same order, to those of AIR_ORB_SPAWN_EGG.
	 * GHOST_SPAWN_EGG above uses the same two values reversed. Inventory eggs are told apart only
	 * by these two ints, so changing one of these eggs' colors is the only way to make it look
	 * different from the others.
	 */
	public static final RegistryObject<Item> GHOST_FRIEND_1_SPAWN_EGG = REGISTRY.register("ghost_friend_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.GHOST_FRIEND_1, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.GECKO, -10027213, -256, new Item.Properties()));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.OWL, -1, -6710887, new Item.Properties()));
	/**
	 * The name string sits on its own line only for wrapping. It is still the single id
	 * "saber_tooth_tiger_tooth", and assets and recipes must refer to that id rather than to the
	 * field name.
	 */
	public static final RegistryObject<Item> SABER_TOOTH_TIGER_TOOTH = REGISTRY.register("saber_tooth_tiger_tooth",
			() -> new SaberToothTigerToothItem());
	public static final RegistryObject<Item> CRYSTAL_BOW = REGISTRY.register("crystal_bow", () -> new CrystalBowItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> JADE_DART_ITEM = REGISTRY.register("jade_dart_item", () -> new JadeDartItemItem());
	/**
	 * The element coins, essences and orb eggs follow the same pattern as each other. Each
	 * element's coin, essence and egg are separate registrations with their own ids, and nothing
	 * in this file links one element's items together. Any grouping by element has to be kept by
	 * the code that uses these fields.
	 */
	public static final RegistryObject<Item> FIRE_COIN = REGISTRY.register("fire_coin", () -> new FireCoinItem());
	public static final RegistryObject<Item> WATER_COIN = REGISTRY.register("water_coin", () -> new WaterCoinItem());
	public static final RegistryObject<Item> EARTH_COIN = REGISTRY.register("earth_coin", () -> new EarthCoinItem());
	public static final RegistryObject<Item> AIR_COIN = REGISTRY.register("air_coin", () -> new AirCoinItem());
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> AIR_ESSENCE = REGISTRY.register("air_essence", () -> new AirEssenceItem());
	public static final RegistryObject<Item> WERE_WOLF_HIDE = REGISTRY.register("were_wolf_hide", () -> new WereWolfHideItem());
	public static final RegistryObject<Item> MINATAUR_HORN = REGISTRY.register("minataur_horn", () -> new MinataurHornItem());
	public static final RegistryObject<Item> SEASERPENT_FIN = REGISTRY.register("seaserpent_fin", () -> new SeaserpentFinItem());
	public static final RegistryObject<Item> PADDLE = REGISTRY.register("paddle", () -> new PaddleItem());
	public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat", () -> new CrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> FIRE_CLAW = REGISTRY.register("fire_claw", () -> new FireClawItem());
	public static final RegistryObject<Item> SOLID_WATER = REGISTRY.register("solid_water", () -> new SolidWaterItem());
	public static final RegistryObject<Item> AIR_FOCUS = REGISTRY.register("air_focus", () -> new AirFocusItem());
	public static final RegistryObject<Item> EARTH_CAGE = REGISTRY.register("earth_cage", () -> new EarthCageItem());
	/**
	 * A block item whose block lives in SeekerinstictforeverModBlocks.VOID_BLOCK. If that block
	 * handle was never registered, `block.get()` inside the helper's supplier fails at item
	 * registration time, not here at class load.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(SeekerinstictforeverModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> WHITE_VOIDE_DIMENSION = REGISTRY.register("white_voide_dimension",
			() -> new WhiteVoideDimensionItem());
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", () -> new HopeItem());
	public static final RegistryObject<Item> STRING_OF_DESTINY = REGISTRY.register("string_of_destiny",
			() -> new StringOfDestinyItem());
	public static final RegistryObject<Item> ALL_KNOWING_CUBE = block(SeekerinstictforeverModBlocks.ALL_KNOWING_CUBE);
	public static final RegistryObject<Item> GHOST_WEREWOLF_SPAWN_EGG = REGISTRY.register("ghost_werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.GHOST_WEREWOLF, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ORB_SPAWN_EGG = REGISTRY.register("fire_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.FIRE_ORB, -26266, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_ORB_SPAWN_EGG = REGISTRY.register("earth_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.EARTH_ORB, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AIR_ORB_SPAWN_EGG = REGISTRY.register("air_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.AIR_ORB, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_ORB_SPAWN_EGG = REGISTRY.register("water_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.WATER_ORB, -16724737, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> MINATAUR_SPAWN_EGG = REGISTRY.register("minataur_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.MINATAUR, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_MAN_SPAWN_EGG = REGISTRY.register("giant_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.GIANT_MAN, -16751104, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> TREENT_SPAWN_EGG = REGISTRY.register("treent_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.TREENT, -16738048, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.CRAB, -39322, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SEEKER_SPAWN_EGG = REGISTRY.register("fire_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.FIRE_SEEKER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_SEEKER_SPAWN_EGG = REGISTRY.register("water_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.WATER_SEEKER, -13421569, -1, new Item.Properties()));
	/**
	 * Base and spot colors are both -1, so the egg shows one uniform color with no visible spots.
	 * WAR_MONGER, VOID_GUY, TAMED_WEREWOLF, EARTH_SPIKE and PENGUIN eggs below use the same -1, -1
	 * pair, which means all of these eggs look the same in the inventory.
	 */
	public static final RegistryObject<Item> AIR_SEEKER_SPAWN_EGG = REGISTRY.register("air_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.AIR_SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_SEEKER_SPAWN_EGG = REGISTRY.register("earth_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.EARTH_SEEKER, -6737152, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCUTE = REGISTRY.register("scute", () -> new ScuteItem());
	/**
	 * These four block items, and the later runs of `block` calls, each take their name from the
	 * matching block handle. Their registry names therefore follow the block ids exactly,
	 * including BLOCKOF_FIRE and BLOCKOF_EARTH, which differ in spelling from BLOCK_OF_WATER and
	 * BLOCK_OF_AIR. Assets and recipes must use those ids as written.
	 */
	public static final RegistryObject<Item> BLOCKOF_FIRE = block(SeekerinstictforeverModBlocks.BLOCKOF_FIRE);
	public static final RegistryObject<Item> BLOCK_OF_WATER = block(SeekerinstictforeverModBlocks.BLOCK_OF_WATER);
	public static final RegistryObject<Item> BLOCK_OF_AIR = block(SeekerinstictforeverModBlocks.BLOCK_OF_AIR);
	public static final RegistryObject<Item> BLOCKOF_EARTH = block(SeekerinstictforeverModBlocks.BLOCKOF_EARTH);
	public static final RegistryObject<Item> CK_SPAWN_EGG = REGISTRY.register("ck_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.CK, -3394816, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.CHEETAH, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEARDED_MAN_SPAWN_EGG = REGISTRY.register("bearded_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.BEARDED_MAN, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICE = REGISTRY.register("sacrifice", () -> new SacrificeItem());
	public static final RegistryObject<Item> WAR_MONGER_SPAWN_EGG = REGISTRY.register("war_monger_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.WAR_MONGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_PUPPETEER_SPAWN_EGG = REGISTRY.register("the_puppeteer_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.THE_PUPPETEER, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> VOID_GUY_SPAWN_EGG = REGISTRY.register("void_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.VOID_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_DARK_SEEKER_SPAWN_EGG = REGISTRY.register("the_dark_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.THE_DARK_SEEKER, -16777216, -3407821,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_TOTEM = REGISTRY.register("dark_totem", () -> new DarkTotemItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.SHADOW, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEA_SERPENT_SPAWN_EGG = REGISTRY.register("sea_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.SEA_SERPENT, -16776961, -10066177,
					new Item.Properties()));
	public static final RegistryObject<Item> GHOST_VILLAGER_SPAWN_EGG = REGISTRY.register("ghost_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.GHOST_VILLAGER, -6710887, -13108, new Item.Properties()));
	/**
	 * A run of five terrain block items. Each one gets a plain BlockItem with default properties
	 * from the helper. Any placement behaviour beyond what BlockItem provides must therefore live
	 * in the block classes themselves.
	 */
	public static final RegistryObject<Item> CRAG_TREE_WOOD = block(SeekerinstictforeverModBlocks.CRAG_TREE_WOOD);
	public static final RegistryObject<Item> BONE_DIRT = block(SeekerinstictforeverModBlocks.BONE_DIRT);
	public static final RegistryObject<Item> GRASS_BONE_DIRT = block(SeekerinstictforeverModBlocks.GRASS_BONE_DIRT);
	public static final RegistryObject<Item> CRAG_TREE_PLANKS = block(SeekerinstictforeverModBlocks.CRAG_TREE_PLANKS);
	public static final RegistryObject<Item> CRAG_LEAVES = block(SeekerinstictforeverModBlocks.CRAG_LEAVES);
	public static final RegistryObject<Item> SEEKER_HEART = REGISTRY.register("seeker_heart", () -> new SeekerHeartItem());
	public static final RegistryObject<Item> TEMP_ITEM = REGISTRY.register("temp_item", () -> new TempItemItem());
	public static final RegistryObject<Item> WOLFS_BANE = block(SeekerinstictforeverModBlocks.WOLFS_BANE);
	/**
	 * A separate egg from WEREWOLF_SPAWN_EGG, bound to its own entity handle TAMED_WEREWOLF. The
	 * two eggs summon different entity types even though the names are related.
	 */
	public static final RegistryObject<Item> TAMED_WEREWOLF_SPAWN_EGG = REGISTRY.register("tamed_werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.TAMED_WEREWOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_SPIKE_SPAWN_EGG = REGISTRY.register("earth_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.EARTH_SPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_HANDS = REGISTRY.register("fire_hands", () -> new FireHandsItem());
	public static final RegistryObject<Item> GHOST_FLESH = REGISTRY.register("ghost_flesh", () -> new GhostFleshItem());
	public static final RegistryObject<Item> DARK_DIRT = block(SeekerinstictforeverModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> DARK_LEAVES = block(SeekerinstictforeverModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> THE_DARK_WORLD = REGISTRY.register("the_dark_world", () -> new TheDarkWorldItem());
	public static final RegistryObject<Item> THE_VOIDED_DEATH_SPAWN_EGG = REGISTRY.register("the_voided_death_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.THE_VOIDED_DEATH, -16777216, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> YE_OL_DOOM_STICK = REGISTRY.register("ye_ol_doom_stick", () -> new YeOlDoomStickItem());
	/**
	 * Bypasses the `block` helper because this block needs a dedicated display item class instead
	 * of a plain BlockItem. It still copies the helper's two-stage timing. `getId()` is read right
	 * away at class load, which works because the block was already queued when
	 * SeekerinstictforeverModBlocks initialized. `get()` is called only inside the supplier, after
	 * blocks have been registered. The item is named from whatever m_135815_ returns for the
	 * block's id, so it stays in step with the block name.
	 */
	public static final RegistryObject<Item> HEARTOF_GLORY = REGISTRY.register(
			SeekerinstictforeverModBlocks.HEARTOF_GLORY.getId().m_135815_(),
			() -> new HeartofGloryDisplayItem(SeekerinstictforeverModBlocks.HEARTOF_GLORY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FALSE_CRYSTAL = REGISTRY.register("false_crystal", () -> new FalseCrystalItem());
	public static final RegistryObject<Item> FALSE_CRYSTAL_ORE = block(SeekerinstictforeverModBlocks.FALSE_CRYSTAL_ORE);
	/**
	 * The registry name goes on its own line because of its length. It still has to be one
	 * lowercase path, and it becomes the id seekerinstictforever:false_crystal_fragment_spawn_egg.
	 */
	public static final RegistryObject<Item> FALSE_CRYSTAL_FRAGMENT_SPAWN_EGG = REGISTRY.register(
			"false_crystal_fragment_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.FALSE_CRYSTAL_FRAGMENT, -10092442, -65281,
					new Item.Properties()));
	public static final RegistryObject<Item> SEEKER_WAND = REGISTRY.register("seeker_wand", () -> new SeekerWandItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DIAMOND_NUGGETS = REGISTRY.register("diamond_nuggets",
			() -> new DiamondNuggetsItem());
	public static final RegistryObject<Item> THE_DEATH_WORLD = REGISTRY.register("the_death_world",
			() -> new TheDeathWorldItem());
	public static final RegistryObject<Item> ICE_COIN = REGISTRY.register("ice_coin", () -> new IceCoinItem());
	public static final RegistryObject<Item> LIGHTNING_COIN = REGISTRY.register("lightning_coin",
			() -> new LightningCoinItem());
	public static final RegistryObject<Item> PLANT_COIN = REGISTRY.register("plant_coin", () -> new PlantCoinItem());
	public static final RegistryObject<Item> METAL_COIN = REGISTRY.register("metal_coin", () -> new MetalCoinItem());
	/**
	 * Each of the four newer seeker eggs, ice, lightning, metal and plant, has its own entity
	 * handle and color pair. Ice and lightning use -1 as the spot color, like the fire, water and
	 * earth seeker eggs above. Metal and plant use a non-default second color.
	 */
	public static final RegistryObject<Item> ICE_SEEKER_SPAWN_EGG = REGISTRY.register("ice_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.ICE_SEEKER, -13379841, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_SEEKER_SPAWN_EGG = REGISTRY.register("lightning_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.LIGHTNING_SEEKER, -1053152, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> METAL_SEEKER_SPAWN_EGG = REGISTRY.register("metal_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.METAL_SEEKER, -10066330, -6710887,
					new Item.Properties()));
	/**
	 * The base color -16751104 here is the same as on GIANT_MAN_SPAWN_EGG and PLANT_ORB_SPAWN_EGG.
	 * These three eggs differ only in their spot colors: -6750157, -16764109 and -13382656.
	 */
	public static final RegistryObject<Item> PLANT_SEEKER_SPAWN_EGG = REGISTRY.register("plant_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.PLANT_SEEKER, -16751104, -6750157,
					new Item.Properties()));
	public static final RegistryObject<Item> PLANT_ESSENCE = REGISTRY.register("plant_essence",
			() -> new PlantEssenceItem());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	public static final RegistryObject<Item> METAL_ESSENCE = REGISTRY.register("metal_essence",
			() -> new MetalEssenceItem());
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence",
			() -> new LightningEssenceItem());
	public static final RegistryObject<Item> LIGHTNING_ORB_SPAWN_EGG = REGISTRY.register("lightning_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.LIGHTNING_ORB, -3355648, -6711040,
					new Item.Properties()));
	public static final RegistryObject<Item> METAL_ORB_SPAWN_EGG = REGISTRY.register("metal_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.METAL_ORB, -13421773, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> ICE_ORB_SPAWN_EGG = REGISTRY.register("ice_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.ICE_ORB, -6684673, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PLANT_ORB_SPAWN_EGG = REGISTRY.register("plant_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.PLANT_ORB, -16751104, -13382656,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt",
			() -> new LightningBoltItem());
	public static final RegistryObject<Item> ICE_NEEDLE = REGISTRY.register("ice_needle", () -> new IceNeedleItem());
	public static final RegistryObject<Item> FLOWER_POWER = REGISTRY.register("flower_power",
			() -> new FlowerPowerItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(SeekerinstictforeverModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> METAL_FOCUS = REGISTRY.register("metal_focus", () -> new MetalFocusItem());
	public static final RegistryObject<Item> THE_SEEKER_WORLD = REGISTRY.register("the_seeker_world",
			() -> new TheSeekerWorldItem());
	public static final RegistryObject<Item> RUSTED_IRON_BLOCK = block(SeekerinstictforeverModBlocks.RUSTED_IRON_BLOCK);
	public static final RegistryObject<Item> SHERLEIGHLEE = REGISTRY.register("sherleighlee", () -> new SherleighleeItem());
	/**
	 * This is the only field typed with its concrete class instead of Item. Callers can use the
	 * LephracaunHatItem members without a cast. ArmorItem.Type.HELMET puts it in the head slot.
	 * Unlike the other items, its Item.Properties is built here and passed into the constructor.
	 */
	public static final RegistryObject<LephracaunHatItem> LEPHRACAUN_HAT_HELMET = REGISTRY.register("lephracaun_hat_helmet",
			() -> new LephracaunHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.ANDREW, -1, -16751053, new Item.Properties()));
	/**
	 * Two more block items built through the helper. Their ids match
	 * SeekerinstictforeverModBlocks.THE_SPROUT_OF_HOPE and ANCIENT_CARVINGS.
	 */
	public static final RegistryObject<Item> THE_SPROUT_OF_HOPE = block(SeekerinstictforeverModBlocks.THE_SPROUT_OF_HOPE);
	public static final RegistryObject<Item> ANCIENT_CARVINGS = block(SeekerinstictforeverModBlocks.ANCIENT_CARVINGS);
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.CENTAUR, -6724096, -13421569,
					new Item.Properties()));
	public static final RegistryObject<Item> PLANT_NYMPTH_SPAWN_EGG = REGISTRY.register("plant_nympth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.PLANT_NYMPTH, -16738048, -16764160,
					new Item.Properties()));
	public static final RegistryObject<Item> WATER_NYMPTH_SPAWN_EGG = REGISTRY.register("water_nympth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.WATER_NYMPTH, -16724788, -13408513,
					new Item.Properties()));
	public static final RegistryObject<Item> FIRE_NYMPTH_SPAWN_EGG = REGISTRY.register("fire_nympth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.FIRE_NYMPTH, -39271, -65434,
					new Item.Properties()));
	/**
	 * Uses -1 then -3355444, the same pair as GHOST_SPAWN_EGG, so the two eggs are drawn
	 * identically.
	 */
	public static final RegistryObject<Item> AIR_NYMPTH_SPAWN_EGG = REGISTRY.register("air_nympth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.AIR_NYMPTH, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SOUL_SPAWN_EGG = REGISTRY.register("corrupted_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.CORRUPTED_SOUL, -16777216, -65485,
					new Item.Properties()));
	/**
	 * BASILISK_SPAWN_EGG and TAME_BASILISK_SPAWN_EGG at the end share the base color -13434829 and
	 * differ only in spots: -16777114 here against -16750951 there. Each egg is bound to a
	 * different entity handle.
	 */
	public static final RegistryObject<Item> BASILISK_SPAWN_EGG = REGISTRY.register("basilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.BASILISK, -13434829, -16777114,
					new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.PENGUIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_BALL_SPAWN_EGG = REGISTRY.register("spike_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.SPIKE_BALL, -10079488, -10066330,
					new Item.Properties()));
	/**
	 * Same pattern as HEARTOF_GLORY. A dedicated display item wraps the block, getId is read
	 * eagerly for the name, and the block is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> MAGIC_CIRCLE = REGISTRY.register(
			SeekerinstictforeverModBlocks.MAGIC_CIRCLE.getId().m_135815_(),
			() -> new MagicCircleDisplayItem(SeekerinstictforeverModBlocks.MAGIC_CIRCLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIVING_STATUE_SPAWN_EGG = REGISTRY.register("living_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.LIVING_STATUE, -6710887, -10066330,
					new Item.Properties()));
	/**
	 * The third display-item registration. STATUE_BLOCK and LIVING_STATUE_SPAWN_EGG above are
	 * unrelated as far as this file shows: one places a block, the other spawns the LIVING_STATUE
	 * entity.
	 */
	public static final RegistryObject<Item> STATUE_BLOCK = REGISTRY.register(
			SeekerinstictforeverModBlocks.STATUE_BLOCK.getId().m_135815_(),
			() -> new StatueBlockDisplayItem(SeekerinstictforeverModBlocks.STATUE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NYMPTH_WOOD = block(SeekerinstictforeverModBlocks.NYMPTH_WOOD);
	public static final RegistryObject<Item> NYMPTH_CORAL = block(SeekerinstictforeverModBlocks.NYMPTH_CORAL);
	public static final RegistryObject<Item> NYMPTH_CLOUD = block(SeekerinstictforeverModBlocks.NYMPTH_CLOUD);
	public static final RegistryObject<Item> NYMPTH_FIRE = block(SeekerinstictforeverModBlocks.NYMPTH_FIRE);
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	/**
	 * Plain block item for SeekerinstictforeverModBlocks.SPACE, named from that block's id in the
	 * same way as the other `block` entries.
	 */
	public static final RegistryObject<Item> SPACE = block(SeekerinstictforeverModBlocks.SPACE);
	public static final RegistryObject<Item> GHOSTLY_STEAK = REGISTRY.register("ghostly_steak",
			() -> new GhostlySteakItem());
	/**
	 * The registry id is "life_fluid_bucket", not the class name. Models, textures, recipes and
	 * loot tables have to refer to seekerinstictforever:life_fluid_bucket.
	 */
	public static final RegistryObject<Item> LIFE_FLUID_BUCKET = REGISTRY.register("life_fluid_bucket",
			() -> new LifeFluidItem());
	/**
	 * The last registration in the class. New entries can go anywhere after REGISTRY. Placing them
	 * after this one keeps the existing declaration order, which is the order the suppliers are
	 * queued in.
	 */
	public static final RegistryObject<Item> TAME_BASILISK_SPAWN_EGG = REGISTRY.register("tame_basilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerinstictforeverModEntities.TAME_BASILISK, -13434829, -16750951,
					new Item.Properties()));

	/**
	 * Shared path for blocks that need nothing more than a standard BlockItem. It takes the
	 * block's handle and registers an item under the name m_135815_ returns for that handle's id,
	 * so no name string is repeated in this class. The precondition is that the block handle
	 * already has an id, which means it must come from a register that ran before this call. It
	 * also relies on Forge registering blocks before items, so `block.get()` succeeds when the
	 * supplier finally runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is read inside the lambda rather than outside it. At this point in class
		// loading only the block's id exists, not the block object, and calling `get()` here would
		// throw. Each supplier builds a fresh Item.Properties with default settings, so these
		// block items get no stack-size or rarity changes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
