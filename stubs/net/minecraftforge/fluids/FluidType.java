// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final boolean canExtinguish, canHydrate;
	private final double motionScale;

	public FluidType(Properties properties) { canExtinguish = properties.canExtinguish; canHydrate = properties.canHydrate; motionScale = properties.motionScale; }

	public boolean canExtinguish(Entity entity) { return canExtinguish; }
	public boolean canHydrate(Entity entity) { return canHydrate; }
	public double motionScale(Entity entity) { return motionScale; }

	public static final class Properties {
		private boolean canExtinguish, canHydrate;
		private double motionScale = 0.014;

		private Properties() {}

		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean v) { canExtinguish = v; return this; }
		public Properties canHydrate(boolean v) { canHydrate = v; return this; }
		public Properties motionScale(double v) { motionScale = v; return this; }
	}
}
