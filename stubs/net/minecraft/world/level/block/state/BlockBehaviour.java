// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; f_60443_ = p.hasCollision; f_60444_ = p.explosionResistance; f_60446_ = p.soundType; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public net.minecraft.world.level.block.RenderShape m_7514_(BlockState state) { return net.minecraft.world.level.block.RenderShape.MODEL; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) { }
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public float m_7325_() { return f_60444_; }
	public SoundType m_49962_(BlockState state) { return f_60446_; }
	public float m_49958_() { return f_60439_.jumpFactor; }
	public float m_49961_() { return f_60439_.speedFactor; }
	public float m_49964_() { return f_60439_.friction; }
	public boolean isAirBlock() { return f_60439_.isAir; }
	public int lightEmission(BlockState s) { return f_60439_.lightEmission.applyAsInt(s); }

	public static class Properties {
		boolean hasCollision = true, canOcclude = true, isAir, randomTicks, requiresTool;
		float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour b) { Properties o = b.f_60439_, p = new Properties(); p.hasCollision = o.hasCollision; p.canOcclude = o.canOcclude; p.destroyTime = o.destroyTime; p.explosionResistance = o.explosionResistance; p.friction = o.friction; p.speedFactor = o.speedFactor; p.jumpFactor = o.jumpFactor; p.soundType = o.soundType; p.lightEmission = o.lightEmission; return p; }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = Math.max(0, resist); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60956_(float f) { speedFactor = f; return this; }
		public Properties m_60967_(float f) { jumpFactor = f; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_280170_() { return this; }
		public Properties air() { isAir = true; hasCollision = false; canOcclude = false; return this; }
	}
}
