// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

// respawn, dimension change and clone are never posted: the stand-in has one level and no respawn
public class PlayerEvent extends LivingEvent {
	private final Player player;
	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}
	@Override
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) { super(player); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player) { super(player); }
	}
	public static class Clone extends PlayerEvent {
		private final Player original;
		public Clone(Player _new, Player oldPlayer) { super(_new); original = oldPlayer; }
		public Player getOriginal() { return original; }
	}
}
