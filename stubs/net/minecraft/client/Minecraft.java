// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// The baked model layers; the launcher replaces it with one holding the registered layer definitions.
	public EntityModelSet entityModels = new EntityModelSet(new java.util.HashMap<>());
	private ClientPacketListener connection;
	// The GUI-scaled window size (1280x720 at scale 3).
	public int guiWidth = 427, guiHeight = 240;
	public EntityModelSet m_167973_() { return entityModels; }
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	@Nullable
	public ClientPacketListener m_91403_() { return connection; }
	public void setConnection(ClientPacketListener connection) { this.connection = connection; }
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.m_104804_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	// The keyboard's part: a key goes to the open screen, else to the key mappings bound to it.
	public void pressKey(int keyCode) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		KeyMapping.click(keyCode);
		KeyMapping.set(keyCode, true);
	}
	public void releaseKey(int keyCode) { KeyMapping.set(keyCode, false); }
	public void typeChar(char c) {
		if (f_91080_ != null)
			f_91080_.m_5534_(c, 0);
	}
}
