// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;
	/**
	 * The direct entity is dropped here; Minecraft keeps it beside the causing one.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) { this.type = type; this.causing = causing; }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	@Nullable public Entity m_7639_() { return causing; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return BuiltInRegistries.DAMAGE_TYPES.m_6246_(key) == type.m_203334_(); }
	public String toString() { return "DamageSource (" + type.m_203334_().f_268677_() + ")"; }
}
