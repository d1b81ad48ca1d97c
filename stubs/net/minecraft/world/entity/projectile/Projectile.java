// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.projectile;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_19749_() { return owner; }
	protected void m_7380_(CompoundTag tag) { }
	protected void m_7378_(CompoundTag tag) { }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		var r = m_9236_().m_213780_();
		v = v.m_82520_(r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double f = Math.toRadians(xRot), g = Math.toRadians(yRot);
		m_6686_(-Math.sin(g) * Math.cos(f), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(g) * Math.cos(f), velocity, inaccuracy);
		m_20256_(m_20184_().m_82520_(shooter.m_20184_().f_82479_, shooter.m_20096_() ? 0 : shooter.m_20184_().f_82480_, shooter.m_20184_().f_82481_));
	}
	protected boolean m_5603_(Entity e) { return e.m_6084_() && e != owner && !(e instanceof Projectile); }
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e) m_5790_(e);
		else if (hit instanceof BlockHitResult b) m_8060_(b);
	}
	protected void m_5790_(EntityHitResult hit) { }
	protected void m_8060_(BlockHitResult hit) { }
}
