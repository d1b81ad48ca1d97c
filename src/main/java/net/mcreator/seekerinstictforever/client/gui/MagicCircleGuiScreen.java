/*
 * Builds a container screen with one text box and one button, and copies world, position and
 * player from the MagicCircleGuiMenu. m_7856_ creates both widgets and files them in the static
 * guistate map under "text:command" and "button:button_command_the_universe". The box is
 * registered through m_7787_ and drawn by hand in m_88315_, while the button goes through
 * m_142416_. A press of the button sends action 0 with the menu's x, y, z to the server and runs
 * the same action here. m_181908_, m_6574_ and m_7933_ all use command, so m_7856_ must have set
 * it before any of them runs.
 */
package net.mcreator.seekerinstictforever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.MagicCircleGuiButtonMessage;
import net.mcreator.seekerinstictforever.world.inventory.MagicCircleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen with one text field and one button, 336 wide and 166 high.
 */
public class MagicCircleGuiScreen extends AbstractContainerScreen<MagicCircleGuiMenu> {
	private final static HashMap<String, Object> guistate = MagicCircleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox command;
	Button button_command_the_universe;

	public MagicCircleGuiScreen(MagicCircleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 336;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/screens/magic_circle_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after super, so it sits above super's output and below what m_280072_
		// draws.
		this.command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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

	/**
	 * Escape is checked first, so it closes the screen even while the box has focus. While the
	 * box has focus, every other key goes only to the box and its result is returned; super is not
	 * reached.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (command.m_93696_())
			return command.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every m_181908_ call, after super, and forwards to the current box.
		command.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super because m_7856_ assigns a fresh EditBox to command.
		// Writing commandValue back after super puts the typed text on whichever box command
		// refers to at that point.
		String commandValue = command.m_94155_();
		super.m_6574_(minecraft, width, height);
		command.m_94144_(commandValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		command = new EditBox(this.f_96547_, this.f_97735_ + 103, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.seekerinstictforever.magic_circle_gui.command")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.seekerinstictforever.magic_circle_gui.command").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check runs after super.m_94192_, so the hint stays in step with
				// the text after this call too.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.seekerinstictforever.magic_circle_gui.command").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set here as well because the new box starts empty and neither override has
		// run yet.
		command.m_94167_(Component.m_237115_("gui.seekerinstictforever.magic_circle_gui.command").getString());
		command.m_94199_(32767);
		// Each m_7856_ run replaces the entry under this key with the new box.
		guistate.put("text:command", command);
		this.m_7787_(this.command);
		button_command_the_universe = Button.m_253074_(Component.m_237115_("gui.seekerinstictforever.magic_circle_gui.button_command_the_universe"), e -> {
			// Action id 0 and the same x, y, z go to both the server message and the local
			// handleButtonAction, so the two sides act on the same request.
			SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new MagicCircleGuiButtonMessage(0, x, y, z));
			MagicCircleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 115, 129, 20).m_253136_();
		guistate.put("button:button_command_the_universe", button_command_the_universe);
		this.m_142416_(button_command_the_universe);
	}
}
