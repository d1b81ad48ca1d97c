/*
 * Defines a pathfinding mob that opens a trade menu when a player interacts with it. On the
 * server, interaction builds a MenuProvider whose menu is a FireSeekerTradeMenu, with the player's
 * block position written into a fresh buffer. The same position goes to NetworkHooks.openScreen,
 * which sends it with the screen-open request. The result returned depends only on the level's
 * side, not on the menu.
 */
package net.mcreator.seekerinstictforever.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.world.inventory.FireSeekerTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireSeekerEntity extends PathfinderMob {
	/**
	 * The spawn packet is unused; the type comes from the registry object.
	 */
	public FireSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.FIRE_SEEKER.get(), world);
	}

	public FireSeekerEntity(EntityType<FireSeekerEntity> type, Level world) {
		super(type, world);
	}

	// Right-click opens the fire seeker trade screen, with the player's position in the menu buffer.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from m_5776_ of the entity's level before anything else runs, and returned
		// unchanged at the end.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The screen is opened only for a ServerPlayer, so on the client this block is skipped and
		// only the superclass call runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Taken from the interacting player, not from this mob, so the menu receives the
			// player's position.
			BlockPos _pos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text FireSeekerTrade, not a translation key.
					return Component.m_237113_("FireSeekerTrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new unpooled buffer holding only the position, so no
					// buffer is shared between menus.
					return new FireSeekerTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
				}
			}, _pos);
		}
		// Still runs for every interaction, but its return value is dropped; retval alone decides
		// the result.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20 and 3, the same values as the earth and ice seekers.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
