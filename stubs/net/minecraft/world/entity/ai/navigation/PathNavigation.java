// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// mobs here have no goals, so there is no path to follow: stop() has nothing to cancel
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) { }
	public void m_26573_() { }
}
