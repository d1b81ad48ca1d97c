// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

// The stand-in world has a single biome with the plains climate (temperature 0.8, downfall 0.4).
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) { return 0x3F76E4; }
}
