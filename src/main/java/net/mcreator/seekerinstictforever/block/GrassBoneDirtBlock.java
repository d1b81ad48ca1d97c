/*
 * A block with SoundType f_56740_ properties, plus two client-only hooks that register
 * grass-colour handlers for the placed block and for its item.
 */
package net.mcreator.seekerinstictforever.block;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBoneDirtBlock extends Block {
	public GrassBoneDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	// Tinted with the grass colour of the biome it stands in.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Without a world or position, the handler falls back to GrassColor.m_46415_(0.5D,
			// 1.0D). That is the same value the item form returns, so both look alike in that
			// case.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SeekerinstictforeverModBlocks.GRASS_BONE_DIRT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items have no biome, so every stack and every tint index gets that fixed fallback
			// colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SeekerinstictforeverModBlocks.GRASS_BONE_DIRT.get());
	}
}
