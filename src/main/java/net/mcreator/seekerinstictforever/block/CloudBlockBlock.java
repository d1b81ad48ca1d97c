/*
 * Defines a plain block type configured by one builder chain in the constructor, plus one override
 * that returns a fixed number.
 */
package net.mcreator.seekerinstictforever.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.2f, 10f).m_60967_(4f));
	}

	/**
	 * Reads none of its arguments, so every state at every position reports 1.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
