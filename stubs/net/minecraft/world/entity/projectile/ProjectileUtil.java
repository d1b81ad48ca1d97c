// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public final class ProjectileUtil {
	// what the entity meets along this tick's motion: the nearest entity or non-air block, else a miss
	public static HitResult m_278158_(Entity e, Predicate<Entity> canHit) {
		Vec3 from = e.m_20182_(), v = e.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(v.m_82490_((double) i / steps));
			AABB box = e.m_20191_().m_82386_(p.f_82479_ - from.f_82479_, p.f_82480_ - from.f_82480_, p.f_82481_ - from.f_82481_).m_82400_(0.3);
			Entity best = null;
			for (Entity o : e.m_9236_().m_6249_(e, box, canHit)) if (best == null || o.m_20238_(from) < best.m_20238_(from)) best = o;
			if (best != null) return new EntityHitResult(best, p);
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!e.m_9236_().m_8055_(bp).m_60795_()) return new BlockHitResult(p, Direction.UP, bp, false);
		}
		Vec3 to = from.m_82549_(v);
		return new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), false) { public Type m_6662_() { return Type.MISS; } };
	}
}
