// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.network;

public class PlayMessages {
	// The client-side spawn message; the custom client factory builds the entity from it.
	public static class SpawnEntity {
	}
}
