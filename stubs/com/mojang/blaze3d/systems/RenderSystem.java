// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package com.mojang.blaze3d.systems;

// Rendering draws nothing: these change no state anyone reads.
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
