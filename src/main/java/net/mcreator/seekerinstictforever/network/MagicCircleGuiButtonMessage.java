/*
 * Network message for the magic circle screen's buttons: four ints, buttonID then x, y, z, are
 * written by buffer and read back in that order by the decoding constructor. The handler queues a
 * call to handleButtonAction with the sender, and that method has no body, so for any input the
 * message is received and dropped.
 */
package net.mcreator.seekerinstictforever.network;

import java.util.function.Supplier;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicCircleGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer's write order exactly, since the ints carry no labels.
	 */
	public MagicCircleGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicCircleGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicCircleGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicCircleGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the call runs on the main thread, not the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to the magic circle button.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoder and handler.
		SeekerinstictforeverMod.addNetworkMessage(MagicCircleGuiButtonMessage.class, MagicCircleGuiButtonMessage::buffer, MagicCircleGuiButtonMessage::new, MagicCircleGuiButtonMessage::handler);
	}
}
