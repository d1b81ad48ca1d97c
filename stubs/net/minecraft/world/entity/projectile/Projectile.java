// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_19749_() { return owner; }
	// motion along (x, y, z) at the velocity, spread by the inaccuracy; faces that way
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_217043_();
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
	/**
	 * The owner can never be hit here, while Minecraft allows it once the projectile has left the
	 * owner.
	 */
	protected boolean m_5603_(Entity e) { return e.m_6084_() && e != owner && !(e instanceof Projectile); }
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e) m_5790_(e);
		else if (hit instanceof BlockHitResult b) m_8060_(b);
	}
	protected void m_5790_(EntityHitResult hit) { }
	protected void m_8060_(BlockHitResult hit) { }
}
