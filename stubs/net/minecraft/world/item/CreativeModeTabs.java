// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = reg("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = reg("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = reg("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = reg("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = reg("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = reg("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = reg("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = reg("op_blocks");
	private static ResourceKey<CreativeModeTab> reg(String id) {
		ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		Registry.m_122965_(BuiltInRegistries.f_279662_, k.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return k;
	}
}
