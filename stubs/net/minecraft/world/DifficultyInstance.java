// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world;

// nothing reads the regional difficulty, so it carries no values
public class DifficultyInstance {
}
