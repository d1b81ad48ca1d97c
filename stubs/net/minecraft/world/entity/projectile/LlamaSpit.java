// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class LlamaSpit extends Projectile {
	public LlamaSpit(EntityType<? extends LlamaSpit> type, Level level) { super(type, level); }
	protected void m_8097_() { }
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hit.m_6662_() != HitResult.Type.MISS) m_6532_(hit);
		if (m_213877_()) return;
		m_6478_(m_20184_());
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.06, 0));
		if (f_19797_ > 200) m_146870_();
	}
	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_19749_();
		if (owner instanceof LivingEntity l) hit.m_82443_().m_6469_(m_269291_().m_269299_(this, l), 1);
	}
	protected void m_6532_(HitResult hit) { super.m_6532_(hit); if (!m_9236_().m_5776_()) m_146870_(); }
}
