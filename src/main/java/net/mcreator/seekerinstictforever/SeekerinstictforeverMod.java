/*
 * Mod entry point that wires the mod into Forge and holds two pieces of static state, a network
 * channel and a delayed-work queue. The constructor registers this object on the Forge event bus
 * and attaches each REGISTRY holder to the mod event bus. addNetworkMessage takes message ids from
 * a shared counter, so the order of registration decides the ids. queueServerWork stores an action
 * with a tick count, and tick counts those down at each server tick end and runs the ones that
 * reach zero.
 */
package net.mcreator.seekerinstictforever;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlockEntities;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModFluidTypes;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModFluids;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModMenus;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModMobEffects;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModParticleTypes;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModPotions;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModSounds;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("seekerinstictforever")
public class SeekerinstictforeverMod {
	public static final Logger LOGGER = LogManager.getLogger(SeekerinstictforeverMod.class);
	public static final String MODID = "seekerinstictforever";

	public SeekerinstictforeverMod() {
		// Registering the instance lets the non-static tick method receive ServerTickEvent;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeekerinstictforeverModSounds.REGISTRY.register(bus);
		SeekerinstictforeverModBlocks.REGISTRY.register(bus);
		SeekerinstictforeverModBlockEntities.REGISTRY.register(bus);
		SeekerinstictforeverModItems.REGISTRY.register(bus);
		SeekerinstictforeverModEntities.REGISTRY.register(bus);
		SeekerinstictforeverModTabs.REGISTRY.register(bus);
		SeekerinstictforeverModMobEffects.REGISTRY.register(bus);
		SeekerinstictforeverModPotions.REGISTRY.register(bus);
		SeekerinstictforeverModParticleTypes.REGISTRY.register(bus);
		SeekerinstictforeverModMenus.REGISTRY.register(bus);
		SeekerinstictforeverModFluids.REGISTRY.register(bus);
		SeekerinstictforeverModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" using equals, so two sides
	 * with different PROTOCOL_VERSION values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first message registered gets id 0, the second id 1, and so on.
	 */
	private static int messageID = 0;

	// Each message class calls this once at common setup; ids follow the order of the calls.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is iterating, including by the actions tick runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server tick ends to wait. For example, 3 becomes 2, then 1, then 0, so the
	 * action runs at the end of the third server tick. A value of 0 or less is already below 0
	 * after the first decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Counts every queued action down once per server tick (END phase) and runs it when it reaches 0.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Matches are gathered first and run only after the pass, so entries queued by a
			// running action are not counted down in this same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by action and count. It runs after the actions, so an
			// exception thrown by an action leaves this batch in the queue.
			workQueue.removeAll(actions);
		}
	}
}
