// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	/**
	 * This stub makes a new object per call; Minecraft memoizes these per texture and returns one
	 * instance.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	@Override
	public String toString() { return name + (texture == null ? "" : "[" + texture + "]"); }
}
