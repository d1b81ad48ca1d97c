/*
 * A liquid block for the LIFE_FLUID fluid. On top of the inherited liquid behaviour, it hands each
 * entity passed to m_7892_ to LifeFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.seekerinstictforever.block;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModFluids;
import net.mcreator.seekerinstictforever.procedures.LifeFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LifeFluidBlock extends LiquidBlock {
	public LifeFluidBlock() {
		// The fluid is given as a supplier, so LIFE_FLUID.get() is only called later and not while
		// this block is being constructed.
		super(() -> SeekerinstictforeverModFluids.LIFE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling, on every call, with no check on the entity.
		LifeFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
