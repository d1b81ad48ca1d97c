// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public Component m_6035_() { return message; }
	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { m_87963_(g, mouseX, mouseY, partialTick); }
	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);
	public void m_5716_(double mouseX, double mouseY) {
	}
	@Override
	public boolean m_5953_(double mx, double my) { return mx >= x && my >= y && mx < x + f_93618_ && my < y + f_93619_; }
	/**
	 * Unlike Minecraft, neither this method nor m_5953_ checks active or visible, and no click
	 * sound plays.
	 */
	@Override
	public boolean m_6375_(double mx, double my, int button) {
		if (button != 0 || !m_5953_(mx, my))
			return false;
		m_5716_(mx, my);
		return true;
	}
	@Override
	public void m_93692_(boolean focused) { this.focused = focused; }
	@Override
	public boolean m_93696_() { return focused; }
}
