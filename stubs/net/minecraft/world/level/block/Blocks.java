// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block.Air(Properties.m_284310_().air()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_49990_ = reg("water", new Block(Properties.m_284310_().m_60910_().m_60978_(100)));
	public static final Block f_50074_ = reg("gold_block", new Block(Properties.m_284310_().m_60913_(3, 6).m_60918_(SoundType.f_56743_)));
	public static final Block f_50075_ = reg("iron_block", new Block(Properties.m_284310_().m_60913_(5, 6).m_60918_(SoundType.f_56743_)));
	public static final Block f_50721_ = reg("netherite_block", new Block(Properties.m_284310_().m_60913_(50, 1200).m_60918_(SoundType.f_56743_)));
	public static final Block f_152504_ = reg("copper_block", new Block(Properties.m_284310_().m_60913_(3, 6).m_60918_(SoundType.f_56743_)));
	public static final Block f_50752_ = reg("bedrock", new Block(Properties.m_284310_().m_60913_(-1, 3600000)));
	private static Block reg(String id, Block b) { return Registry.m_122961_(BuiltInRegistries.f_256975_, id, b); }
}
