// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;
	public DifficultyInstance(float effective) { this.effective = effective; }
	public float m_19056_() { return effective; }
}
