/*
 * During client setup, binds each of the five menu types from the menu register to its screen
 * class constructor. When a menu of that type opens on the client, the matching screen is then
 * built. The Dist.CLIENT filter limits loading to the client.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.client.gui.CrystalHeartGuiScreen;
import net.mcreator.seekerinstictforever.client.gui.FireSeekerTradeScreen;
import net.mcreator.seekerinstictforever.client.gui.MagicCircleGuiScreen;
import net.mcreator.seekerinstictforever.client.gui.SeekerInfoGuiScreen;
import net.mcreator.seekerinstictforever.client.gui.StartingClassGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerinstictforeverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after parallel mod setup, because
		// the shared menu-to-screen table must not be filled from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SeekerinstictforeverModMenus.CRYSTAL_HEART_GUI.get(), CrystalHeartGuiScreen::new);
			MenuScreens.m_96206_(SeekerinstictforeverModMenus.FIRE_SEEKER_TRADE.get(), FireSeekerTradeScreen::new);
			MenuScreens.m_96206_(SeekerinstictforeverModMenus.STARTING_CLASS_GUI.get(), StartingClassGuiScreen::new);
			MenuScreens.m_96206_(SeekerinstictforeverModMenus.SEEKER_INFO_GUI.get(), SeekerInfoGuiScreen::new);
			MenuScreens.m_96206_(SeekerinstictforeverModMenus.MAGIC_CIRCLE_GUI.get(), MagicCircleGuiScreen::new);
		});
	}
}
