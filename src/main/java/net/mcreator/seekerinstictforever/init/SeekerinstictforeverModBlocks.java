/*
 * Registers each block of the mod under the "seekerinstictforever" namespace through one Forge
 * deferred register. Every block gets a public static field holding a lazily resolved handle,
 * which the rest of the mod can use to reach that block. Each entry pairs a lowercase registry
 * path with a supplier that builds the block, and the register runs those suppliers when the block
 * registry event fires. A nested client-only subscriber passes the block and item color
 * registration events on to the two block classes that take part in tinting.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.block.AllKnowingCubeBlock;
import net.mcreator.seekerinstictforever.block.AncientCarvingsBlock;
import net.mcreator.seekerinstictforever.block.BlockOfAirBlock;
import net.mcreator.seekerinstictforever.block.BlockOfWaterBlock;
import net.mcreator.seekerinstictforever.block.BlockofEarthBlock;
import net.mcreator.seekerinstictforever.block.BlockofFireBlock;
import net.mcreator.seekerinstictforever.block.BoneDirtBlock;
import net.mcreator.seekerinstictforever.block.CloudBlockBlock;
import net.mcreator.seekerinstictforever.block.CragLeavesBlock;
import net.mcreator.seekerinstictforever.block.CragTreePlanksBlock;
import net.mcreator.seekerinstictforever.block.CragTreeWoodBlock;
import net.mcreator.seekerinstictforever.block.DarkDirtBlock;
import net.mcreator.seekerinstictforever.block.DarkLeavesBlock;
import net.mcreator.seekerinstictforever.block.FalseCrystalOreBlock;
import net.mcreator.seekerinstictforever.block.GrassBoneDirtBlock;
import net.mcreator.seekerinstictforever.block.HeartofGloryBlock;
import net.mcreator.seekerinstictforever.block.LifeFluidBlock;
import net.mcreator.seekerinstictforever.block.MagicCircleBlock;
import net.mcreator.seekerinstictforever.block.NympthCloudBlock;
import net.mcreator.seekerinstictforever.block.NympthCoralBlock;
import net.mcreator.seekerinstictforever.block.NympthFireBlock;
import net.mcreator.seekerinstictforever.block.NympthWoodBlock;
import net.mcreator.seekerinstictforever.block.RustedIronBlockBlock;
import net.mcreator.seekerinstictforever.block.SeekerTableBlock;
import net.mcreator.seekerinstictforever.block.SpaceBlock;
import net.mcreator.seekerinstictforever.block.StatueBlockBlock;
import net.mcreator.seekerinstictforever.block.TheDarkWorldPortalBlock;
import net.mcreator.seekerinstictforever.block.TheDeathWorldPortalBlock;
import net.mcreator.seekerinstictforever.block.TheSeekerWorldPortalBlock;
import net.mcreator.seekerinstictforever.block.TheSproutOfHopeBlock;
import net.mcreator.seekerinstictforever.block.VoidBlockBlock;
import net.mcreator.seekerinstictforever.block.WhiteVoideDimensionPortalBlock;
import net.mcreator.seekerinstictforever.block.WolfsBaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are initialised in declaration order when the class first
 * loads, which queues entries but constructs no blocks.
 */
public class SeekerinstictforeverModBlocks {
    /**
     * The namespace string must match the mod id, so each entry below becomes an id such as
     * "seekerinstictforever:seeker_table". The register does nothing until it is attached to the
     * mod event bus, and calling get() on any handle before the block registry event has run
     * throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seekerinstictforever");
    /**
     * The supplier is stored, not called, so the block constructor runs later during registration.
     * Each path must be unique in this register, since a repeated name makes register throw while
     * this class is loading.
     */
    public static final RegistryObject<Block> SEEKER_TABLE = REGISTRY.register("seeker_table", () -> new SeekerTableBlock());
    public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
    /**
     * The path keeps the spelling "voide". That string is the block's id, so changing it gives the
     * block a new id that existing worlds and resource files will not match.
     */
    public static final RegistryObject<Block> WHITE_VOIDE_DIMENSION_PORTAL = REGISTRY.register("white_voide_dimension_portal",
            () -> new WhiteVoideDimensionPortalBlock());
    public static final RegistryObject<Block> ALL_KNOWING_CUBE = REGISTRY.register("all_knowing_cube", () -> new AllKnowingCubeBlock());
    public static final RegistryObject<Block> BLOCKOF_FIRE = REGISTRY.register("blockof_fire", () -> new BlockofFireBlock());
    public static final RegistryObject<Block> BLOCK_OF_WATER = REGISTRY.register("block_of_water", () -> new BlockOfWaterBlock());
    public static final RegistryObject<Block> BLOCK_OF_AIR = REGISTRY.register("block_of_air", () -> new BlockOfAirBlock());
    public static final RegistryObject<Block> BLOCKOF_EARTH = REGISTRY.register("blockof_earth", () -> new BlockofEarthBlock());
    public static final RegistryObject<Block> CRAG_TREE_WOOD = REGISTRY.register("crag_tree_wood", () -> new CragTreeWoodBlock());
    public static final RegistryObject<Block> BONE_DIRT = REGISTRY.register("bone_dirt", () -> new BoneDirtBlock());
    public static final RegistryObject<Block> GRASS_BONE_DIRT = REGISTRY.register("grass_bone_dirt", () -> new GrassBoneDirtBlock());
    public static final RegistryObject<Block> CRAG_TREE_PLANKS = REGISTRY.register("crag_tree_planks", () -> new CragTreePlanksBlock());
    public static final RegistryObject<Block> CRAG_LEAVES = REGISTRY.register("crag_leaves", () -> new CragLeavesBlock());
    public static final RegistryObject<Block> WOLFS_BANE = REGISTRY.register("wolfs_bane", () -> new WolfsBaneBlock());
    public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
    public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
    public static final RegistryObject<Block> THE_DARK_WORLD_PORTAL = REGISTRY.register("the_dark_world_portal", () -> new TheDarkWorldPortalBlock());
    public static final RegistryObject<Block> HEARTOF_GLORY = REGISTRY.register("heartof_glory", () -> new HeartofGloryBlock());
    public static final RegistryObject<Block> FALSE_CRYSTAL_ORE = REGISTRY.register("false_crystal_ore", () -> new FalseCrystalOreBlock());
    public static final RegistryObject<Block> THE_DEATH_WORLD_PORTAL = REGISTRY.register("the_death_world_portal", () -> new TheDeathWorldPortalBlock());
    public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
    public static final RegistryObject<Block> THE_SEEKER_WORLD_PORTAL = REGISTRY.register("the_seeker_world_portal", () -> new TheSeekerWorldPortalBlock());
    public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block", () -> new RustedIronBlockBlock());
    public static final RegistryObject<Block> THE_SPROUT_OF_HOPE = REGISTRY.register("the_sprout_of_hope", () -> new TheSproutOfHopeBlock());
    public static final RegistryObject<Block> ANCIENT_CARVINGS = REGISTRY.register("ancient_carvings", () -> new AncientCarvingsBlock());
    public static final RegistryObject<Block> MAGIC_CIRCLE = REGISTRY.register("magic_circle", () -> new MagicCircleBlock());
    public static final RegistryObject<Block> STATUE_BLOCK = REGISTRY.register("statue_block", () -> new StatueBlockBlock());
    public static final RegistryObject<Block> NYMPTH_WOOD = REGISTRY.register("nympth_wood", () -> new NympthWoodBlock());
    public static final RegistryObject<Block> NYMPTH_CORAL = REGISTRY.register("nympth_coral", () -> new NympthCoralBlock());
    public static final RegistryObject<Block> NYMPTH_CLOUD = REGISTRY.register("nympth_cloud", () -> new NympthCloudBlock());
    public static final RegistryObject<Block> NYMPTH_FIRE = REGISTRY.register("nympth_fire", () -> new NympthFireBlock());
    public static final RegistryObject<Block> SPACE = REGISTRY.register("space", () -> new SpaceBlock());
    public static final RegistryObject<Block> LIFE_FLUID = REGISTRY.register("life_fluid", () -> new LifeFluidBlock());

    /**
     * Subscribed on the mod bus only on the physical client, so a dedicated server never loads
     * this class or the client-only color event types it names. Its two methods are static because
     * the annotation registers the class itself rather than an instance.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Runs during client setup while block color handlers are collected; the order of the two
         * calls only decides which class sees the event first.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Both calls receive the same event object. A block class that sets up its tint
            // through such a static method must be called from here, because nothing else in this
            // class hands it the event.
            BlockOfWaterBlock.blockColorLoad(event);
            GrassBoneDirtBlock.blockColorLoad(event);
        }
        /**
         * The item event also exposes the block colors registered above, so an item tint can reuse
         * a block's handler instead of computing its own.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Calls the same two classes in the same order as the block method, so each of these
            // blocks gets both its block and its item color hook.
            BlockOfWaterBlock.itemColorLoad(event);
            GrassBoneDirtBlock.itemColorLoad(event);
        }
    }
}
