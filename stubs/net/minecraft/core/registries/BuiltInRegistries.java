// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<Block> f_256975_ = make(Registries.f_256747_);
	public static final Registry<Item> f_257033_ = make(Registries.f_256913_);
	public static final Registry<EntityType<?>> f_256780_ = make(Registries.key("entity_type"));
	public static final Registry<MobEffect> f_256974_ = make(Registries.key("mob_effect"));
	public static final Registry<Potion> f_256980_ = make(Registries.key("potion"));
	public static final Registry<Enchantment> f_256876_ = make(Registries.key("enchantment"));
	public static final Registry<SoundEvent> f_256894_ = make(Registries.key("sound_event"));
	public static final Registry<ParticleType<?>> f_257034_ = make(Registries.key("particle_type"));
	public static final Registry<CreativeModeTab> f_279662_ = make(Registries.f_279569_);
	/**
	 * Built in here; in Minecraft, damage types form a data-driven registry loaded from data
	 * packs.
	 */
	public static final Registry<DamageType> DAMAGE_TYPES = make(Registries.f_268580_);
	private static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) { MappedRegistry<T> r = new MappedRegistry<>(key); ALL.put(key, r); return r; }
	// host side: registry by key; touching the vanilla holders fills the registries
	public static Registry<?> byKey(ResourceKey<?> key) { bootstrap(); return ALL.get(key); }
	/**
	 * Only forces the listed holder classes to initialize; Minecraft's registry bootstrap also
	 * freezes the registries.
	 */
	public static void bootstrap() { Object[] o = { Blocks.f_50493_, Items.f_42416_, MobEffects.f_19605_, Potions.f_43598_, Enchantments.f_44980_, EntityType.f_20465_, ParticleTypes.f_123747_, CreativeModeTabs.f_256869_, DamageTypes.f_268433_ }; }
}
