/*
 * Builds a container screen 176 wide and 166 high that draws one texture over that area and offers
 * a single button. The constructor copies world, position and player from the CrystalHeartGuiMenu
 * it is built for, and the button later sends those x, y, z and entity values. When m_7856_ runs,
 * it builds the button, files it in the guistate map shared with the menu class, and passes it to
 * m_142416_. A press sends action 0 to the server through PACKET_HANDLER and also runs the same
 * action on this side. m_280003_ is empty, so no text is drawn over the texture.
 */
package net.mcreator.seekerinstictforever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.CrystalHeartGuiButtonMessage;
import net.mcreator.seekerinstictforever.world.inventory.CrystalHeartGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrystalHeartGuiScreen extends AbstractContainerScreen<CrystalHeartGuiMenu> {
	/**
	 * This is the same map object as CrystalHeartGuiMenu.guistate, held in a static field, so
	 * every instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CrystalHeartGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_swordbutton;

	public CrystalHeartGuiScreen(CrystalHeartGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed m_280163_ in m_7286_, and the button offsets are chosen to fit
		// them: the button runs from x 18 to 100 past f_97735_, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/screens/crystal_heart_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever super draws lies between
		// those two calls.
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_swordbutton = Button.m_253074_(Component.m_237115_("gui.seekerinstictforever.crystal_heart_gui.button_swordbutton"), e -> {
			// The server gets action 0 with this screen's x, y, z, and handleButtonAction runs
			// here with the same arguments, so both sides act on the same id and position.
			SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new CrystalHeartGuiButtonMessage(0, x, y, z));
			CrystalHeartGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 16, 82, 20).m_253136_();
		// A put under an existing key replaces the older button, so the map holds only the one
		// built last.
		guistate.put("button:button_swordbutton", button_swordbutton);
		this.m_142416_(button_swordbutton);
	}
}
