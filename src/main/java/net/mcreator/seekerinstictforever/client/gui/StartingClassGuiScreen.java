/*
 * Presents a screen 176 wide and 166 high with one translated prompt and four buttons, each
 * sending its own action id. The constructor copies world, position and player from the
 * StartingClassGuiMenu. m_7856_ builds the buttons, stores each in the static guistate map under
 * its own "button:" key and registers it with m_142416_. A press sends
 * StartingClassGuiButtonMessage to the server with id 0 for fire, 1 for water, 2 for earth or 3
 * for air. It also runs handleButtonAction here with the same id and position, so the id is the
 * only thing that tells the four choices apart. m_7043_ returns true without any condition.
 */
package net.mcreator.seekerinstictforever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.StartingClassGuiButtonMessage;
import net.mcreator.seekerinstictforever.world.inventory.StartingClassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StartingClassGuiScreen extends AbstractContainerScreen<StartingClassGuiMenu> {
	private final static HashMap<String, Object> guistate = StartingClassGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_water;
	Button button_earth;
	Button button_air;

	public StartingClassGuiScreen(StartingClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values to m_280163_, and every button's offset is chosen to fit
		// inside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/screens/starting_class_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super and m_280072_ after it, so whatever super draws lies between
		// them.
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
		// Escape closes the container and returns true before super sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The prompt is at y 23, above the highest button, which is air at y 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seekerinstictforever.starting_class_gui.label_choose_a_starting_element"), 21, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow the order of creation in this method, not screen position: air has id 3 but
		// is placed highest.
		button_fire = Button.m_253074_(Component.m_237115_("gui.seekerinstictforever.starting_class_gui.button_fire"), e -> {
			SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new StartingClassGuiButtonMessage(0, x, y, z));
			StartingClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 91, 46, 20).m_253136_();
		// Putting under an existing key replaces the older button, so each rebuild leaves only the
		// newest one in the map.
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = Button.m_253074_(Component.m_237115_("gui.seekerinstictforever.starting_class_gui.button_water"), e -> {
			SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new StartingClassGuiButtonMessage(1, x, y, z));
			StartingClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 114, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_earth = Button.m_253074_(Component.m_237115_("gui.seekerinstictforever.starting_class_gui.button_earth"), e -> {
			SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new StartingClassGuiButtonMessage(2, x, y, z));
			StartingClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_air = Button.m_253074_(Component.m_237115_("gui.seekerinstictforever.starting_class_gui.button_air"), e -> {
			SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new StartingClassGuiButtonMessage(3, x, y, z));
			StartingClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 68, 40, 20).m_253136_();
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
	}
}
