// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	protected void m_8097_() { }
	// strikes on its first tick: burns and hurts what stands within 3 blocks, then fades
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(3, 6, 3), Entity::m_6084_)) {
				e.m_20254_(8);
				e.m_6469_(m_269291_().m_269548_(), 5);
			}
		if (--life < 0) m_146870_();
	}
}
