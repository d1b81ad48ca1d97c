// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.alchemy;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable private final String name;
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(@Nullable String name, MobEffectInstance... effects) { this.name = name; this.effects = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return effects; }
	public String m_43492_(String prefix) { ResourceLocation id = BuiltInRegistries.f_256980_.m_7981_(this); return prefix + (name != null ? name : id == null ? "empty" : id.m_135815_()); }
}
