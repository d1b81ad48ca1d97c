package net.mcreator.seekerinstictforever;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.mcreator.seekerinstictforever.procedures.MakeNumbersRandomEveryFewSecondsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * The game the launcher starts once for all tests, put back to a fresh state before each test:
 * no queued work, no screen or menu open, no other entities, the player whole, empty-handed and
 * in survival, and the player and world variables at their defaults.
 */
public abstract class GameTestBase {
	protected static final Launcher game = Launcher.start();
	protected static final ServerLevel level = game.level;
	protected static final ServerPlayer player = game.player;

	@BeforeEach
	void resetGame() throws ReflectiveOperationException {
		clearQueuedWork();
		game.minecraft.m_91152_(null);
		player.m_6915_();
		game.clientPlayer.m_6915_();
		for (Entity e : nonPlayers(level, Entity.class))
			e.m_146870_();
		game.tick(1);
		clearQueuedWork();
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_20095_();
		player.m_150109_().m_6211_();
		player.m_143403_(GameType.SURVIVAL);
		player.m_6034_(0, 0, 0);
		player.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		player.shownMessages.clear();
		for (Player p : new Player[]{player, game.clientPlayer})
			p.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
				v.lychonthrope = false;
				v.IsWerewolf = false;
				v.GhostWerewolfKills = 0;
				v.DarkSeekerKills = 0;
				v.CrystalHeartAttained = false;
				v.preparedSpell = 0;
				v.IsDust = false;
			});
		SeekerinstictforeverModVariables.MapVariables world = SeekerinstictforeverModVariables.MapVariables.get(level);
		world.EntityElement = "\"NoElement\"";
		world.RandomXTest = world.RandomYTest = world.RandomZTest = 0;
		world.hasplayerwonraid = false;
		world.HasTamedCreatureDied = false;
		SeekerinstictforeverModVariables.MapVariables.get(game.clientLevel).EntityElement = "\"NoElement\"";
	}

	// Work a test queued (a dust timer, delayed bolts, a world-number roll) must not run in the next,
	// and no level is left waiting for a roll that was dropped.
	@AfterEach
	void dropQueuedWork() throws ReflectiveOperationException {
		clearQueuedWork();
	}

	private static void clearQueuedWork() throws ReflectiveOperationException {
		Field queue = SeekerinstictforeverMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		((Collection<?>) queue.get(null)).clear();
		Field waiting = MakeNumbersRandomEveryFewSecondsProcedure.class.getDeclaredField("waiting");
		waiting.setAccessible(true);
		((Collection<?>) waiting.get(null)).clear();
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	// Every entity of the class in that level, wherever it is, but the players.
	protected static <T extends Entity> List<T> nonPlayers(Level in, Class<T> cls) {
		return in.m_6443_(cls, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> !(e instanceof Player));
	}

	protected static SeekerinstictforeverModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SeekerinstictforeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static SeekerinstictforeverModVariables.MapVariables world() {
		return SeekerinstictforeverModVariables.MapVariables.get(level);
	}
}
