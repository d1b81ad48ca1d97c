/*
 * Defines a pathfinding mob whose interaction hands the interacting player to
 * MakeTheVillagerTalkProcedure after the superclass has handled it. It has no custom rendering
 * state and only a static attribute builder besides that.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.MakeTheVillagerTalkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostVillagerEntity extends PathfinderMob {
	/**
	 * The packet is unused; the type comes from the registry object.
	 */
	public GhostVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.GHOST_VILLAGER.get(), world);
	}

	public GhostVillagerEntity(EntityType<GhostVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ value and is fixed before either call
		// below runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Its return value is dropped, so it cannot change what this method returns.
		super.m_6071_(sourceentity, hand);
		// Receives only the player, not this mob or the level, and runs without any side check.
		MakeTheVillagerTalkProcedure.execute(sourceentity);
		return retval;
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20 and 1; the third value is the lowest among these mobs, shared only with the
		// gecko.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1);
	}
}
