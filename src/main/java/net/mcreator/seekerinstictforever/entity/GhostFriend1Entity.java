/*
 * Defines a GeckoLib-rendered Monster whose interaction runs a procedure on the interacting
 * player. The mob's level, the mob itself and the player are passed to GiveheratProcedure after
 * the superclass handles the interaction. It also keeps a per-instance animation cache, a fixed
 * texture name and a static attribute builder.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.GiveheratProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhostFriend1Entity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The texture the model reads, textures/entities/<name>.png.
	private String texture = "ghost_friend_1";

	/**
	 * Ignores the packet and uses the registry object's type.
	 */
	public GhostFriend1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.GHOST_FRIEND_1.get(), world);
	}

	public GhostFriend1Entity(EntityType<GhostFriend1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen only from m_5776_ of the level, so the returned result does not depend on what
		// the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass call runs first and its result is discarded.
		super.m_6071_(sourceentity, hand);
		// There is no side check, so the procedure is called on whichever side handles the
		// interaction, client or server.
		GiveheratProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * No controllers are registered for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20 and 3 on the builder from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
