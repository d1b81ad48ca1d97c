/*
 * When the world's EntityElement map variable equals the quoted literal and the source is a
 * ServerPlayer, NetworkHooks.openScreen opens the StartingClassGui menu for that player. The value
 * checked is held per world, not per player. The player's block position is built once. It is
 * passed to openScreen and also written into a fresh FriendlyByteBuf that StartingClassGuiMenu is
 * built with.
 */
package net.mcreator.seekerinstictforever.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.seekerinstictforever.network.SeekerinstictforeverModVariables;
import net.mcreator.seekerinstictforever.world.inventory.StartingClassGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class StartingElementChoiceProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The literal includes double-quote characters, so EntityElement must hold them too for
		// this to match.
		if (SeekerinstictforeverModVariables.MapVariables.get(world).EntityElement.equals("\"NoElement\"")) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _pos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StartingClassGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// m_130064_ writes the position into the new buffer before it reaches the
						// menu constructor.
						return new StartingClassGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
					}
				}, _pos);
			}
		}
	}
}
