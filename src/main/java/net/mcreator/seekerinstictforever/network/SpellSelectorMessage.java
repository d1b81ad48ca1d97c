/*
 * Carries a key press from the client to the server, where the spell selector procedure runs for
 * the sending player on the server thread. The message is two ints: buffer encodes them and the
 * buffer constructor decodes them in the same order. Registration happens once during common
 * setup.
 */
package net.mcreator.seekerinstictforever.network;

import java.util.function.Supplier;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.procedures.SpellSelectorOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellSelectorMessage {
	int type, pressedms;

	public SpellSelectorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer; swapping either side
	 * would mix up the two fields.
	 */
	public SpellSelectorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpellSelectorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpellSelectorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is deferred to the main thread so it runs alongside world ticks, while the
		// packet itself is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SpellSelectorOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeekerinstictforeverMod.addNetworkMessage(SpellSelectorMessage.class, SpellSelectorMessage::buffer, SpellSelectorMessage::new, SpellSelectorMessage::handler);
	}
}
