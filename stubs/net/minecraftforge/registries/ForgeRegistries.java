// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Vanilla registries first, in the order Forge fires them, then the Forge ones.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.wrap(BuiltInRegistries.f_256894_);
	/**
	 * Fluids, block entity types and menus get a fresh empty registry in this stub, unlike Forge,
	 * which wraps the vanilla ones, so vanilla entries are missing from them.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.wrap(BuiltInRegistries.f_256974_);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.wrap(BuiltInRegistries.f_256975_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.wrap(BuiltInRegistries.f_256780_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.wrap(BuiltInRegistries.f_257033_);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.wrap(BuiltInRegistries.f_256980_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.wrap(BuiltInRegistries.f_257034_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Keys.BLOCK_ENTITY_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.MENU_TYPES, null);
	static { ForgeRegistry.wrap(BuiltInRegistries.f_279662_); }
	public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES, null);
	static void init() {
	}
	public static final class Keys {
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
