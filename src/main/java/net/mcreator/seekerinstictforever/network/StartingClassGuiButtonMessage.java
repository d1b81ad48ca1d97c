/*
 * Sends a starting-class button click from the client screen to the server, where the button
 * number picks one of four procedures to run for the sending player. The message holds four ints:
 * buffer writes them and the buffer constructor reads them back in the same order. handler queues
 * the dispatch onto the main thread, and registerMessage adds the codec and handler during common
 * setup.
 */
package net.mcreator.seekerinstictforever.network;

import java.util.function.Supplier;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.procedures.ChooseAirStartingElementProcedure;
import net.mcreator.seekerinstictforever.procedures.ChooseEarthStartingProcedure;
import net.mcreator.seekerinstictforever.procedures.ChooseFireStartingProcedure;
import net.mcreator.seekerinstictforever.procedures.ChooseWaterSTartingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartingClassGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly: buttonID, x, y, z.
	 */
	public StartingClassGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartingClassGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartingClassGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartingClassGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * The procedures receive the player's own level; x, y and z are passed in but play no part in
	 * choosing a branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 0 runs the fire procedure, 1 water, 2 earth and 3 air. Any other ID, say 7,
		// matches no branch and does nothing.
		if (buttonID == 0) {
			ChooseFireStartingProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ChooseWaterSTartingProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ChooseEarthStartingProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ChooseAirStartingElementProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeekerinstictforeverMod.addNetworkMessage(StartingClassGuiButtonMessage.class, StartingClassGuiButtonMessage::buffer, StartingClassGuiButtonMessage::new, StartingClassGuiButtonMessage::handler);
	}
}
