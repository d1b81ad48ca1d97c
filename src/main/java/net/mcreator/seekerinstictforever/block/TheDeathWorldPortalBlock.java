package net.mcreator.seekerinstictforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A plain glowing portal block; no dimension is bound to it.
public class TheDeathWorldPortalBlock extends Block {
	public TheDeathWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60955_());
	}
}
