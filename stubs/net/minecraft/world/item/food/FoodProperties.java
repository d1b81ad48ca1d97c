// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;

	FoodProperties(int nutrition, float saturation, boolean meat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturation;
		this.f_38725_ = meat;
	}

	public int m_38744_() { return f_38723_; }

	public float m_38745_() { return f_38724_; }

	public boolean m_38746_() { return f_38725_; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }

		public Builder m_38757_() { this.meat = true; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat); }
	}
}
