/*
 * Declares five menu types in one DeferredRegister under the seekerinstictforever namespace, so
 * each id becomes seekerinstictforever:<name>. The types are created only once REGISTRY is
 * attached to the mod event bus and the menu registry event runs. The client screen bindings then
 * read these fields with get() to pair each menu with its screen.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.world.inventory.CrystalHeartGuiMenu;
import net.mcreator.seekerinstictforever.world.inventory.FireSeekerTradeMenu;
import net.mcreator.seekerinstictforever.world.inventory.MagicCircleGuiMenu;
import net.mcreator.seekerinstictforever.world.inventory.SeekerInfoGuiMenu;
import net.mcreator.seekerinstictforever.world.inventory.StartingClassGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerinstictforeverModMenus {
	/**
	 * Every RegistryObject below stays empty until this register's event fires, and calling get()
	 * before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seekerinstictforever");
	/**
	 * IForgeMenuType.create builds the type from a factory that takes a window id, the player
	 * inventory and a packet buffer, so each menu constructor can read extra data the server
	 * writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CrystalHeartGuiMenu>> CRYSTAL_HEART_GUI = REGISTRY.register("crystal_heart_gui", () -> IForgeMenuType.create(CrystalHeartGuiMenu::new));
	public static final RegistryObject<MenuType<FireSeekerTradeMenu>> FIRE_SEEKER_TRADE = REGISTRY.register("fire_seeker_trade", () -> IForgeMenuType.create(FireSeekerTradeMenu::new));
	public static final RegistryObject<MenuType<StartingClassGuiMenu>> STARTING_CLASS_GUI = REGISTRY.register("starting_class_gui", () -> IForgeMenuType.create(StartingClassGuiMenu::new));
	public static final RegistryObject<MenuType<SeekerInfoGuiMenu>> SEEKER_INFO_GUI = REGISTRY.register("seeker_info_gui", () -> IForgeMenuType.create(SeekerInfoGuiMenu::new));
	public static final RegistryObject<MenuType<MagicCircleGuiMenu>> MAGIC_CIRCLE_GUI = REGISTRY.register("magic_circle_gui", () -> IForgeMenuType.create(MagicCircleGuiMenu::new));
}
