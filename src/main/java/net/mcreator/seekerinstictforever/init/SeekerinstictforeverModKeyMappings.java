/*
 * Defines three client key bindings, each of which, at the moment its key goes down, sends a
 * message to the server and also runs that message's pressAction on the client. Each binding is an
 * anonymous KeyMapping whose m_7249_ override compares the new state with its own remembered
 * isDownOld, so holding a key fires once. registerKeyMappings hands the three bindings to Forge on
 * the mod bus. The nested KeyEventListener, on the game bus, calls m_90859_ on all three each
 * client tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.network.OpenCrystalHeartGuiMessage;
import net.mcreator.seekerinstictforever.network.OpenSeekerInfoGuiMessage;
import net.mcreator.seekerinstictforever.network.SpellSelectorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerinstictforeverModKeyMappings {
	public static final KeyMapping OPEN_CRYSTAL_HEART_GUI = new KeyMapping("key.seekerinstictforever.open_crystal_heart_gui", GLFW.GLFW_KEY_V, "key.categories.ui") {
		// Each anonymous mapping has its own previous-state flag, so the three keys never share
		// edge state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a false-to-true change. For example, the calls true, true, false,
			// true fire on the first and fourth calls only.
			if (this.isDownOld != isDown && isDown) {
				// Both the server message and the local pressAction get the same (0, 0) arguments,
				// so client and server act on identical input.
				SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new OpenCrystalHeartGuiMessage(0, 0));
				OpenCrystalHeartGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check so the comparison sees the previous state; setting
			// it first would make the condition never true.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_SEEKER_INFO_GUI = new KeyMapping("key.seekerinstictforever.open_seeker_info_gui", GLFW.GLFW_KEY_U, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new OpenSeekerInfoGuiMessage(0, 0));
				OpenSeekerInfoGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern as the other two mappings, but this one defaults to TAB and is filed
	 * under the misc category instead of ui.
	 */
	public static final KeyMapping SPELL_SELECTOR = new KeyMapping("key.seekerinstictforever.spell_selector", GLFW.GLFW_KEY_TAB, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SeekerinstictforeverMod.PACKET_HANDLER.sendToServer(new SpellSelectorMessage(0, 0));
				SpellSelectorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered here appear in the controls screen and can be rebound by the
	 * player.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CRYSTAL_HEART_GUI);
		event.register(OPEN_SEEKER_INFO_GUI);
		event.register(SPELL_SELECTOR);
	}

	/**
	 * With no bus given, this subscriber goes on the Forge game bus, where TickEvent is posted; it
	 * is still client-only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the three mappings only while f_91080_ is null, and is skipped
			// entirely otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_CRYSTAL_HEART_GUI.m_90859_();
				OPEN_SEEKER_INFO_GUI.m_90859_();
				SPELL_SELECTOR.m_90859_();
			}
		}
	}
}
