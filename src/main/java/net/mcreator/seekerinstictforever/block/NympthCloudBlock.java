/*
 * A plain block with no overrides; its properties give SoundType f_56745_, the values 0.2f and
 * 10f, and a final m_60955_ call.
 */
package net.mcreator.seekerinstictforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NympthCloudBlock extends Block {
	public NympthCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.2f, 10f).m_60955_());
	}
}
