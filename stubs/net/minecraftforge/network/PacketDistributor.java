// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(p -> {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : server.m_6846_().m_11314_();
	});
	private final Function<Supplier<T>, List<ServerPlayer>> targets;
	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(() -> targets.apply(input)); }
	public PacketTarget noArg() { return new PacketTarget(() -> targets.apply(() -> null)); }
	/**
	 * This target only lists players, while Forge's PacketTarget sends packets and has no players
	 * method.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;
		PacketTarget(Supplier<List<ServerPlayer>> players) { this.players = players; }
		public List<ServerPlayer> players() { return players.get(); }
	}
}
