/*
 * A block backed by a block entity: m_142194_ gives each placed statue its own
 * StatueBlockTileEntity, and that entity holds the animation state used for drawing.
 */
package net.mcreator.seekerinstictforever.block;

import net.mcreator.seekerinstictforever.block.entity.StatueBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StatueBlockBlock extends Block implements EntityBlock {
	public StatueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	// Drawn by the GeckoLib tile renderer, not by a block model.
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance is made for each position, so every placed statue keeps a separate
		// animation cache from the others.
		return new StatueBlockTileEntity(pos, state);
	}
}
