// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	public GameProfile(UUID id, String name) { this.id = id; }
	public UUID getId() { return id; }
}
