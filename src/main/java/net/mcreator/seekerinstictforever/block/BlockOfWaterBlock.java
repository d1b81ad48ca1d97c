/*
 * A block whose properties use SoundType f_56744_, plus two client-only hooks that register colour
 * handlers for the placed block and its item.
 */
package net.mcreator.seekerinstictforever.block;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlockOfWaterBlock extends Block {
	public BlockOfWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	// Tinted with the water colour of the biome it stands in.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When the handler has no world or position, it returns -1, with all bits set, instead
			// of doing a biome lookup.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, SeekerinstictforeverModBlocks.BLOCK_OF_WATER.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Stacks carry no position, so the item form uses the fixed value 3694022 for every
			// tint index.
			return 3694022;
		}, SeekerinstictforeverModBlocks.BLOCK_OF_WATER.get());
	}
}
