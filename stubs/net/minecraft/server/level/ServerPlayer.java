// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	// host link set by the network stand-in: closes the linked client player's screen
	public Runnable closeClientScreen;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); f_8924_ = server; }
	public boolean m_143403_(GameType t) { return f_8941_.m_143473_(t); }
	public boolean m_5833_() { return f_8941_.m_9290_() == GameType.SPECTATOR; }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
	public void m_6915_() { super.m_6915_(); if (closeClientScreen != null) closeClientScreen.run(); }
}
