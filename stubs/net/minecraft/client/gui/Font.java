// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.gui;


// Fixed-width: every character is 6 pixels wide.
public class Font {
	public int m_92895_(String text) { return text == null ? 0 : text.length() * 6; }
}
