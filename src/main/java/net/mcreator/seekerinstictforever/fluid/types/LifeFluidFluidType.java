/*
 * A Forge fluid type that allows extinguishing and hydrating and sets motionScale to 0.007.
 */
package net.mcreator.seekerinstictforever.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LifeFluidFluidType extends FluidType {
	public LifeFluidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true).motionScale(0.007D));
	}
}
