// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.fluids;

// nothing asks a fluid type how it acts on entities, so the properties are not kept
public class FluidType {
	public FluidType(Properties properties) { }
	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties canHydrate(boolean v) { return this; }
		public Properties motionScale(double v) { return this; }
	}
}
