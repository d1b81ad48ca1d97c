/*
 * Draws a container screen 176 wide and 166 high whose background is one texture with eight 16 by
 * 16 icons on top of it and five translated labels, and it adds no widgets. The constructor copies
 * world, position and player from the FireSeekerTradeMenu. m_7286_ places the icons relative to
 * f_97735_ and f_97736_ in three rows near y 7, 32 and 57. In m_280003_ the labels sit beside the
 * icons of those rows.
 */
package net.mcreator.seekerinstictforever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.seekerinstictforever.world.inventory.FireSeekerTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FireSeekerTradeScreen extends AbstractContainerScreen<FireSeekerTradeMenu> {
	private final static HashMap<String, Object> guistate = FireSeekerTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FireSeekerTradeScreen(FireSeekerTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this width and height to m_280163_ for the background, both as the drawn
		// size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/screens/fire_seeker_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ comes before super and m_280072_ after it, so super's drawing
		// lies between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the icon draws after it land on top. Reversing the
		// order would cover the icons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at origin plus offset and is 16 by 16, so this first coin covers x 37
		// to 53 and y 7 to 23 past f_97735_ and f_97736_. A new ResourceLocation is built on every
		// call rather than kept in a static field like texture.
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/firecoin.png"), this.f_97735_ + 37, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/firecoin.png"), this.f_97735_ + 61, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/firecoin.png"), this.f_97735_ + 61, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		// The right column is at x 152, so a 16-wide icon ends at 168, inside the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/fireclaw.png"), this.f_97735_ + 152, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/silversword.png"), this.f_97735_ + 152, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/hope.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/hope.png"), this.f_97735_ + 81, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("seekerinstictforever:textures/screens/magicdust.png"), this.f_97735_ + 82, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		// Blend stays enabled through every icon draw above and is turned off only after the last
		// one.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through f_96541_.f_91074_ and returns true, so super never
	 * receives that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are plain numbers, without the f_97735_ and f_97736_ that m_7286_ adds.
		// All five labels share the same colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.fire_seeker_trade.label_3"), 50, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.fire_seeker_trade.label_20"), 70, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.fire_seeker_trade.label_64"), 70, 66, -12829636, false);
		// label_10 at x 88 and label_641 at x 91 fall just right of the icons at x 81 and 82 in
		// rows 32 and 57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.fire_seeker_trade.label_10"), 88, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.fire_seeker_trade.label_641"), 91, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only super runs, so no button is built and nothing is put into guistate from this
		// screen.
		super.m_7856_();
	}
}
