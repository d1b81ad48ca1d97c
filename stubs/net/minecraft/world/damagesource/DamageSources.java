// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> k, Entity direct, Entity causing) { return new DamageSource(BuiltInRegistries.DAMAGE_TYPES.m_246971_(k), direct, causing); }
	public DamageSource m_269298_(ResourceKey<DamageType> k) { return m_269079_(k, null, null); }
	/**
	 * Builds a new source per call, where Minecraft hands out one cached source for on-fire,
	 * lightning and magic.
	 */
	public DamageSource m_269387_() { return m_269298_(DamageTypes.f_268631_); }
	public DamageSource m_269548_() { return m_269298_(DamageTypes.f_268450_); }
	public DamageSource m_269425_() { return m_269298_(DamageTypes.f_268515_); }
	public DamageSource m_269075_(Player p) { return m_269079_(DamageTypes.f_268566_, p, p); }
	public DamageSource m_269299_(Entity projectile, LivingEntity owner) { return m_269079_(DamageTypes.f_268511_, projectile, owner); }
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return m_269079_(DamageTypes.f_268739_, arrow, owner); }
}
