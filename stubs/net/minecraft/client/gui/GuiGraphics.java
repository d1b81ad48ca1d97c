// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing; keeps the strings and textures drawn, in order, so a screen's content can be read.
public class GuiGraphics {
	public record DrawnString(String text, int x, int y, int color) {
	}
	public final List<DrawnString> drawn = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public List<String> strings() { return drawn.stream().map(DrawnString::text).toList(); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		drawn.add(new DrawnString(text, x, y, color));
		return x + font.m_92895_(text);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { textures.add(texture); }
}
