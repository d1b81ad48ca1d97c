// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.model.geom;

// offsets are not kept: nothing is drawn
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
