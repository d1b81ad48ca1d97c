// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing, direct;
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
	public DamageType m_269415_() { return type.m_203334_(); }
	public String m_19385_() { return type.m_203334_().m_269319_(); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return BuiltInRegistries.DAMAGE_TYPES.m_6246_(key) == type.m_203334_(); }
	public Vec3 m_7270_() { return direct == null ? null : direct.m_20182_(); }
	public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
