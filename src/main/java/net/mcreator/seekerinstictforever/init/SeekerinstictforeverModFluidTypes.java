/*
 * Registers one Forge FluidType, life_fluid, through a deferred register in the
 * seekerinstictforever namespace; the entry exists only after REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.fluid.types.LifeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "seekerinstictforever");
	/**
	 * The supplier runs at registry time, so calling get() before then fails.
	 */
	public static final RegistryObject<FluidType> LIFE_FLUID_TYPE = REGISTRY.register("life_fluid", () -> new LifeFluidFluidType());
}
