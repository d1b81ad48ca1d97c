/*
 * Registers the life_fluid source and flowing_life_fluid variants in the fluid registry, and on
 * the client gives both the same render layer when client setup runs.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.fluid.LifeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "seekerinstictforever");
	public static final RegistryObject<FlowingFluid> LIFE_FLUID = REGISTRY.register("life_fluid", () -> new LifeFluidFluid.Source());
	/**
	 * The flowing variant needs its own id. Both entries come from LifeFluidFluid's nested classes
	 * and exist only once REGISTRY is added to the mod bus.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIFE_FLUID = REGISTRY.register("flowing_life_fluid", () -> new LifeFluidFluid.Flowing());

	/**
	 * This nested client-only subscriber keeps the client classes ItemBlockRenderTypes and
	 * RenderType out of dedicated-server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() resolves here. The
			// source and flowing forms share one layer so that both draw alike.
			ItemBlockRenderTypes.setRenderLayer(LIFE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIFE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
