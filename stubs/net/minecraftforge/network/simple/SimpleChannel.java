// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

// Delivers in-process: each message is encoded into a buffer, decoded, and handed to the handler on the other side.
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> direction) {
		Codec<M> c = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, c) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byClass.put(messageType, c);
	}
	public <M> void sendToServer(M message) {
		ServerPlayer sender = NetworkHooks.serverPlayerOf(Minecraft.m_91087_().f_91074_);
		if (sender == null)
			throw new IllegalStateException("No server connection");
		sender.f_8924_.execute(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Handlers run at once on the calling thread, once per linked target, while Forge sends a
		// packet and the handler runs when the client receives it.
		for (ServerPlayer p : target.players())
			if (NetworkHooks.clientPlayerOf(p) != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> c = (Codec<M>) byClass.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(c.index);
		c.encoder.accept(message, buf);
		Codec<M> r = (Codec<M>) byIndex.get(buf.readInt());
		M decoded = r.decoder.apply(buf);
		if (buf.readableBytes() > 0)
			throw new IllegalStateException("Message " + message.getClass().getName() + " left " + buf.readableBytes() + " bytes unread");
		r.handler.accept(decoded, () -> context);
	}
}
