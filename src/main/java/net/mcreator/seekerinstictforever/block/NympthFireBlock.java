/*
 * A plain block with no overrides; its properties give SoundType f_56742_, values 1f and 10f, and
 * a lambda returning 15 for every state.
 */
package net.mcreator.seekerinstictforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NympthFireBlock extends Block {
	public NympthFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
