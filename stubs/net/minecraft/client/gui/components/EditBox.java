// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32, cursorPos;
	@Nullable
	private String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}
	public String m_94155_() { return value; }
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}
	public void m_94164_(String text) {
		String add = text.replaceAll("[\\u0000-\\u001f\\u007f\\u00a7]", "");
		add = add.substring(0, Math.min(add.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + add + value.substring(cursorPos);
		cursorPos += add.length();
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(@Nullable String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}
	public void m_94120_() { } // ticks only the cursor blink
	private void deleteChars(int n) {
		int from = Math.max(0, Math.min(cursorPos, cursorPos + n)), to = Math.min(value.length(), Math.max(cursorPos, cursorPos + n));
		if (from == to)
			return;
		value = value.substring(0, from) + value.substring(to);
		m_94192_(from);
	}
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> { return false; }
		}
		return true;
	}
	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < 32 || c == 127 || c == 167)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}
	@Override
	public void m_5716_(double mouseX, double mouseY) { m_93692_(true); }
	@Override
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.m_280056_(font, value, m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2, 14737632, true);
		if (suggestion != null && cursorPos == value.length())
			g.m_280056_(font, suggestion, m_252754_() + 4 + font.m_92895_(value), m_252907_() + (f_93619_ - 8) / 2, -8355712, false);
	}
}
