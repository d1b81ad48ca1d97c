// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable { void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick); }
