// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;
	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.gameMode = gameMode;
	}
	public GameType m_105325_() { return gameMode; }
}
