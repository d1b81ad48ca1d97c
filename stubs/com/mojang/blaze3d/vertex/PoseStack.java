// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() { depth++; }
	public void m_85849_() { if (depth == 0) throw new IllegalStateException("pose stack underflow"); depth--; }
}
