// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Water is a plain Block here; the host's is a LiquidBlock.
	 */
	public static final Block f_50016_ = reg("air", Properties.m_284310_().air()), f_50069_ = reg("stone", Properties.m_284310_().m_60913_(1.5f, 6)), f_50493_ = reg("dirt", Properties.m_284310_().m_60978_(0.5f)),
			f_49990_ = reg("water", Properties.m_284310_().m_60910_().m_60978_(100)), f_50074_ = reg("gold_block", Properties.m_284310_().m_60913_(3, 6)), f_50075_ = reg("iron_block", Properties.m_284310_().m_60913_(5, 6)),
			f_50721_ = reg("netherite_block", Properties.m_284310_().m_60913_(50, 1200)), f_152504_ = reg("copper_block", Properties.m_284310_().m_60913_(3, 6));
	private static Block reg(String id, Properties p) { return Registry.m_122961_(BuiltInRegistries.f_256975_, id, new Block(p)); }
}
