// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * This stub never freezes, so any new id is accepted; Minecraft rejects writes once the
	 * registry is frozen.
	 */
	public void register(ResourceLocation id, T value) { if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id + " in " + key); byId.put(id, value); byValue.put(value, id); }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public Set<ResourceLocation> m_6566_() { return Collections.unmodifiableSet(byId.keySet()); }
	public T m_6246_(ResourceKey<T> k) { return byId.get(k.m_135782_()); }
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
