/*
 * Registers three block entity types on a DeferredRegister for the seekerinstictforever namespace
 * and, on the client only, binds each one to its renderer. Each RegistryObject pairs a tile entity
 * constructor with one block from SeekerinstictforeverModBlocks. The client handler reads the same
 * RegistryObjects when RegisterRenderers fires, so the types must be registered before that event
 * reaches it.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.block.entity.HeartofGloryTileEntity;
import net.mcreator.seekerinstictforever.block.entity.MagicCircleTileEntity;
import net.mcreator.seekerinstictforever.block.entity.StatueBlockTileEntity;
import net.mcreator.seekerinstictforever.block.renderer.HeartofGloryTileRenderer;
import net.mcreator.seekerinstictforever.block.renderer.MagicCircleTileRenderer;
import net.mcreator.seekerinstictforever.block.renderer.StatueBlockTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModBlockEntities {
	/**
	 * The namespace string and the names passed to register together form the ids, such as
	 * seekerinstictforever:heartof_glory. Renaming either one changes the stored id.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "seekerinstictforever");
	// Each type is built after the blocks are registered, so the block's get() is safe in the supplier.
	public static final RegistryObject<BlockEntityType<HeartofGloryTileEntity>> HEARTOF_GLORY = REGISTRY.register("heartof_glory",
			() -> BlockEntityType.Builder.m_155273_(HeartofGloryTileEntity::new, SeekerinstictforeverModBlocks.HEARTOF_GLORY.get()).m_58966_(null));
	/**
	 * Built with a single valid block, so only MAGIC_CIRCLE blocks can host this type. Supporting
	 * another block means adding it to this m_155273_ call.
	 */
	public static final RegistryObject<BlockEntityType<MagicCircleTileEntity>> MAGIC_CIRCLE = REGISTRY.register("magic_circle",
			() -> BlockEntityType.Builder.m_155273_(MagicCircleTileEntity::new, SeekerinstictforeverModBlocks.MAGIC_CIRCLE.get()).m_58966_(null));
	/**
	 * The same pattern: StatueBlockTileEntity::new is tied to STATUE_BLOCK alone, and m_58966_
	 * receives null as in the other two entries.
	 */
	public static final RegistryObject<BlockEntityType<StatueBlockTileEntity>> STATUE_BLOCK = REGISTRY.register("statue_block",
			() -> BlockEntityType.Builder.m_155273_(StatueBlockTileEntity::new, SeekerinstictforeverModBlocks.STATUE_BLOCK.get()).m_58966_(null));

	/**
	 * Subscribed on the MOD bus and limited to Dist.CLIENT, so the renderer classes are only
	 * loaded on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Each factory ignores its context argument and builds a fresh renderer with no
			// arguments. The get() calls need the types to be registered already.
			event.registerBlockEntityRenderer(HEARTOF_GLORY.get(), context -> new HeartofGloryTileRenderer());
			event.registerBlockEntityRenderer(MAGIC_CIRCLE.get(), context -> new MagicCircleTileRenderer());
			event.registerBlockEntityRenderer(STATUE_BLOCK.get(), context -> new StatueBlockTileRenderer());
		}
	}
}
