// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.eventbus.api;

// nothing cancels events here (no caller sets it), so there is no cancel state
public class Event {
}
