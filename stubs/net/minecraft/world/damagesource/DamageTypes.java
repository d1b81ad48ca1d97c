// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = reg("generic");
	ResourceKey<DamageType> f_268526_ = reg("out_of_world");
	ResourceKey<DamageType> f_268468_ = reg("in_fire");
	ResourceKey<DamageType> f_268631_ = reg("on_fire");
	ResourceKey<DamageType> f_268450_ = reg("lightning_bolt");
	ResourceKey<DamageType> f_268566_ = reg("player_attack");
	ResourceKey<DamageType> f_268515_ = reg("magic");
	ResourceKey<DamageType> f_268511_ = reg("mob_projectile");
	ResourceKey<DamageType> f_268565_ = reg("explosion");
	ResourceKey<DamageType> f_268739_ = reg("arrow");
	/**
	 * Registers each type into a built-in registry; in Minecraft damage types are data-driven,
	 * loaded from datapacks.
	 */
	private static ResourceKey<DamageType> reg(String id) {
		ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		Registry.m_122965_(BuiltInRegistries.DAMAGE_TYPES, k.m_135782_(), new DamageType(id));
		return k;
	}
}
