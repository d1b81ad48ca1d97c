// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

// no fluid states are placed in the stand-in, so none holds a value
public final class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException("No value for " + property.m_61708_()); }
}
