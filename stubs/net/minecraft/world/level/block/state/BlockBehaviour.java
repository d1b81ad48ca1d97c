// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Only occlusion counts here, giving 15 or 0; the host gives 1 for a non-occluding block that
	 * blocks skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public boolean isAirBlock() { return f_60439_.isAir; }

	// keeps what the stand-in reads (resistance, occlusion, air); the rest only renders or feels
	public static class Properties {
		boolean canOcclude = true, isAir;
		float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Destroy time is ignored here; only resistance is kept.
		 */
		public Properties m_60913_(float destroy, float resist) { explosionResistance = Math.max(0, resist); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60967_(float jump) { return this; }
		public Properties air() { isAir = true; canOcclude = false; return this; }
	}
}
