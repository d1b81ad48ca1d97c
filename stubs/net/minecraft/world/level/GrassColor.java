// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level;

// Grass colour from climate: a blend between a dry yellow-green and a wet deep green.
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF - 0x60 * d - 0x20 * (1 - t)), g = (int) (0xB7 + 0x10 * d - 0x10 * (1 - t)), b = (int) (0x55 - 0x10 * d + 0x30 * (1 - t));
		return r << 16 | g << 8 | b;
	}
}
