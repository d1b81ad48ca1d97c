/*
 * Shows an information screen 324 wide and 166 high: one texture across that area, two translated
 * labels, and two strings computed on every m_280003_ call. The constructor copies world, position
 * and player from the SeekerInfoGuiMenu. UpdateElementTextProcedure gets world and
 * UpdateLychonrthopyTextProcedure gets the player, so both values are recomputed each time labels
 * are drawn instead of being stored. m_7856_ only calls super, so no widgets are added.
 */
package net.mcreator.seekerinstictforever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.seekerinstictforever.procedures.UpdateElementTextProcedure;
import net.mcreator.seekerinstictforever.procedures.UpdateLychonrthopyTextProcedure;
import net.mcreator.seekerinstictforever.world.inventory.SeekerInfoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SeekerInfoGuiScreen extends AbstractContainerScreen<SeekerInfoGuiMenu> {
	private final static HashMap<String, Object> guistate = SeekerInfoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeekerInfoGuiScreen(SeekerInfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is passed to m_280163_ both as the drawn size and as the texture size, so the
		// background texture is drawn at 324 by 166.
		this.f_97726_ = 324;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/screens/seeker_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so super's drawing lies between the
		// two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns before super is called.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are in the left column at x 13, with the element row at y 16 above the other
		// at y 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.seeker_info_gui.label_lychonthropy"), 13, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.seeker_info_gui.label_element"), 13, 16, -12829636, false);
		// Each computed string sits to the right of its label: this one at x 58 on the label's row
		// 16. It uses m_280056_ rather than m_280614_ because execute returns text, not a
		// Component.
		guiGraphics.m_280056_(this.f_96547_, UpdateElementTextProcedure.execute(world), 58, 16, -12829636, false);
		// This procedure receives entity, not world, and its text is drawn at y 31, one below its
		// label at 30.
		guiGraphics.m_280056_(this.f_96547_, UpdateLychonrthopyTextProcedure.execute(entity), 85, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
