// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) { this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; }
	@Nullable public Entity m_252906_() { return source; }
	public float radius() { return radius; }
}
