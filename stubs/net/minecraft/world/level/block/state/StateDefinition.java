// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;
	private StateDefinition(List<Property<?>> properties, S any) { this.properties = properties; this.any = any; }
	public S m_61090_() { return any; }
	public Collection<Property<?>> m_61092_() { return properties; }
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... ps) { properties.addAll(Arrays.asList(ps)); return this; }
		public StateDefinition<O, S> create(S any) { return new StateDefinition<>(List.copyOf(properties), any); }
		public List<Property<?>> properties() { return properties; }
	}
}
