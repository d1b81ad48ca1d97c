// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();
	ResourceLocation m_7981_(T value);
	Set<ResourceLocation> m_6566_();
	T m_6246_(ResourceKey<T> key);
	/**
	 * The holder here carries only the value, not the key that Minecraft's reference holders keep.
	 */
	default Holder<T> m_246971_(ResourceKey<T> key) { T v = m_6246_(key); if (v == null) throw new IllegalStateException("Missing key " + key); return Holder.m_205709_(v); }
	static <T> T m_122965_(Registry<? super T> reg, ResourceLocation id, T value) { ((MappedRegistry<T>) reg).register(id, value); return value; }
	static <T> T m_122961_(Registry<? super T> reg, String id, T value) { return m_122965_(reg, new ResourceLocation(id), value); }
}
