// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A Forge view over one registry (the vanilla one when it exists). Every registry made is kept, for the RegisterEvent pass.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Registry<V> registry;
	@SuppressWarnings("unchecked")
	private ForgeRegistry(ResourceKey<? extends Registry<V>> key, Registry<V> registry) {
		this.key = (ResourceKey<Registry<V>>) key;
		this.registry = registry != null ? registry : new MappedRegistry<>(key);
	}
	static <V> ForgeRegistry<V> wrap(Registry<V> registry) { return of(registry.m_123023_(), registry); }
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, Registry<V> registry) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key, registry));
	}
	/**
	 * Unlike Forge, any key yields a registry in this stub; a key with no wrapped vanilla registry
	 * gets a new empty MappedRegistry.
	 */
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		return of(key, null);
	}
	public static Collection<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return List.copyOf(ALL.values());
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	public void register(ResourceLocation name, V value) { Registry.m_122965_(registry, name, value); }
	public ResourceLocation getKey(V value) { return registry.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return registry.m_6566_(); }
	public Collection<V> getValues() {
		List<V> l = new ArrayList<>();
		registry.forEach(l::add);
		return l;
	}
	@Override
	public String toString() { return "Registry[" + getRegistryName() + "]"; }
}
