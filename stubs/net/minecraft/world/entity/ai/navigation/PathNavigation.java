// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 goal;
	private double speed;
	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	public boolean m_26519_(double x, double y, double z, double speed) { goal = new Vec3(x, y, z); this.speed = speed; return true; }
	public void m_26573_() { goal = null; }
	public boolean m_26571_() { return goal == null; }
	// walks in a straight line toward the goal
	public void m_7638_() {
		if (goal == null) return;
		Vec3 d = goal.m_82546_(f_26494_.m_20182_());
		double step = speed * f_26494_.m_6113_();
		if (d.m_82553_() <= step) { f_26494_.m_146884_(goal); goal = null; } else f_26494_.m_146884_(f_26494_.m_20182_().m_82549_(d.m_82541_().m_82490_(step)));
	}
}
