// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 location, Direction dir, BlockPos pos, boolean inside) { super(location); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
	public Type m_6662_() { return Type.BLOCK; }
}
