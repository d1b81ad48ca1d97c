// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkHooks;

public class LocalPlayer extends Player {
	public final Minecraft f_108619_;
	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_108619_ = minecraft;
	}
	private GameType gameMode() {
		PlayerInfo info = f_108619_.m_91403_() == null ? null : f_108619_.m_91403_().m_104949_(m_20148_());
		return info == null ? GameType.SURVIVAL : info.m_105325_();
	}
	@Override
	public boolean m_5833_() { return gameMode() == GameType.SPECTATOR; }
	@Override
	public boolean m_7500_() { return gameMode() == GameType.CREATIVE; }
	// Closes the screen here and the menu on the server, as the close packet does.
	@Override
	public void m_6915_() {
		ServerPlayer server = NetworkHooks.serverPlayerOf(this);
		// Only a server player whose open menu is not its inventory menu gets closed here, while
		// Minecraft sends its close packet every time.
		if (server != null && server.f_36096_ != server.f_36095_)
			NetworkHooks.closeServerMenu(server);
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
