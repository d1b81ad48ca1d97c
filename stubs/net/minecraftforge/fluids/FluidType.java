// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.fluids;

public class FluidType {
	private final boolean canExtinguish, canHydrate, supportsBoating;
	private final double motionScale;

	public FluidType(Properties properties) { canExtinguish = properties.canExtinguish; canHydrate = properties.canHydrate; supportsBoating = properties.supportsBoating; motionScale = properties.motionScale; }

	public boolean canExtinguish() { return canExtinguish; }
	public boolean canHydrate() { return canHydrate; }
	public boolean supportsBoating() { return supportsBoating; }
	public double motionScale() { return motionScale; }

	public static final class Properties {
		private boolean canExtinguish, canHydrate, supportsBoating;
		private double motionScale = 0.014;

		private Properties() {}

		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean v) { canExtinguish = v; return this; }
		public Properties canHydrate(boolean v) { canHydrate = v; return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
		public Properties motionScale(double v) { motionScale = v; return this; }
	}
}
