// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = reg("natural_blocks"), f_256869_ = reg("tools_and_utilities"), f_256731_ = reg("spawn_eggs"), f_256837_ = reg("op_blocks");
	private static ResourceKey<CreativeModeTab> reg(String id) {
		ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		// Each tab is registered empty here, unlike Minecraft's, which list vanilla items.
		Registry.m_122965_(BuiltInRegistries.f_279662_, k.m_135782_(), CreativeModeTab.builder().m_257652_());
		return k;
	}
}
