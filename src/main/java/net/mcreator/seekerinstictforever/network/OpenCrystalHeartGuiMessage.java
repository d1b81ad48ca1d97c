/*
 * Message that opens the crystal heart menu for the player who sent it. Two ints, type then
 * pressedms, travel in that order; the handler queues pressAction on the main thread with the
 * sender. For type 0 on a server player, pressAction builds a block position from the player's
 * coordinates and opens the screen through NetworkHooks, with a provider whose menu gets that
 * position in a fresh buffer.
 */
package net.mcreator.seekerinstictforever.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.world.inventory.CrystalHeartGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenCrystalHeartGuiMessage {
	/**
	 * Package-private and mutable, unlike the button messages' final fields; pressedms is never
	 * read after decoding.
	 */
	int type, pressedms;

	public OpenCrystalHeartGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenCrystalHeartGuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCrystalHeartGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCrystalHeartGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server player opens the menu; the client's own call does nothing here.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Built from the player's own three coordinates, not from any block being looked at.
			BlockPos _pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CrystalHeartGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this buffer; openScreen is
					// given the same _pos, so the client's menu receives it too.
					return new CrystalHeartGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
				}
			}, _pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeekerinstictforeverMod.addNetworkMessage(OpenCrystalHeartGuiMessage.class, OpenCrystalHeartGuiMessage::buffer, OpenCrystalHeartGuiMessage::new, OpenCrystalHeartGuiMessage::handler);
	}
}
