/*
 * Defines the two forms of one Forge flowing fluid, Source and Flowing, which share a single
 * PROPERTIES object linking them to the fluid type, bucket item and liquid block. Source always
 * reports 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition,
 * reads m_7430_ from that property and reports false from m_7444_. The private constructor limits
 * instances to these two nested classes.
 */
package net.mcreator.seekerinstictforever.fluid;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModFluidTypes;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModFluids;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LifeFluidFluid extends ForgeFlowingFluid {
	// Joins both forms to the fluid type, the bucket and the liquid block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SeekerinstictforeverModFluidTypes.LIFE_FLUID_TYPE.get(),
			() -> SeekerinstictforeverModFluids.LIFE_FLUID.get(), () -> SeekerinstictforeverModFluids.FLOWING_LIFE_FLUID.get()).explosionResistance(100f)
			.bucket(() -> SeekerinstictforeverModItems.LIFE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SeekerinstictforeverModBlocks.LIFE_FLUID.get());

	private LifeFluidFluid() {
		// Both nested forms pass the same PROPERTIES object, so changing it changes the source and
		// the flowing fluid together.
		super(PROPERTIES);
	}

	public static class Source extends LifeFluidFluid {
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, because the source form has no f_75948_ property to
			// read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LifeFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The m_61143_ read in m_7430_ depends on f_75948_ being added to the builder here.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
