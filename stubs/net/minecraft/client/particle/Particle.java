// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected float f_107226_, f_172258_ = 0.98f;
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z;
		this.f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	}

	// Moves by its velocity under gravity and friction until its lifetime is spent (no block collision in the stand-in).
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) return;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
	}

	public void m_107250_(float width, float height) { } // no collision, so no size
	public abstract ParticleRenderType m_7556_();
}
