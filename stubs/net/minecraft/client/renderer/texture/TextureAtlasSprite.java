// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// Stand-in: a sprite is only its name.
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	public ResourceLocation name() { return name; }
}
