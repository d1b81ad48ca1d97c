// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// The integrated server's connections: each server player and the client player it plays for.
	private static final Map<Player, Player> LINKS = new IdentityHashMap<>();
	private static int containerCounter;
	public static void link(ServerPlayer server, LocalPlayer client) {
		LINKS.put(server, client);
		LINKS.put(client, server);
		server.closeClientScreen = client::clientSideCloseContainer;
	}
	@Nullable
	public static ServerPlayer serverPlayerOf(Player client) { return client instanceof LocalPlayer && LINKS.get(client) instanceof ServerPlayer s ? s : null; }
	@Nullable
	public static LocalPlayer clientPlayerOf(ServerPlayer server) { return LINKS.get(server) instanceof LocalPlayer c ? c : null; }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			closeServerMenu(player);
		// The counter is static and shared by every player, while in Minecraft each server player
		// keeps its own, both wrapping from 1 to 100 the same way.
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also runs initMenu on the new menu and posts PlayerContainerEvent.Open here; this
		// stub does neither.
		player.f_36096_ = menu;
		LocalPlayer client = clientPlayerOf(player);
		if (client != null)
			openOnClient(client, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}
	private static <T extends AbstractContainerMenu> void openOnClient(LocalPlayer client, MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft mc = client.f_108619_;
		MenuScreens.getScreenFactory(type).ifPresent(f -> {
			T menu = type.create(id, client.m_150109_(), data);
			Screen screen = f.m_96214_(menu, client.m_150109_(), title);
			client.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
	// The server side of a closed container: the menu is removed and the player is back on its own inventory.
	public static void closeServerMenu(ServerPlayer player) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
	}
}
