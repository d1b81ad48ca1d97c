// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.common.capabilities;


public class Capability<T> {
	Capability() {}
}
