/*
 * Pathfinding mob drawn through GeckoLib. Each instance owns one animatable cache, which
 * getAnimatableInstanceCache returns, and getTexture gives the texture name. Base attribute values
 * come from the static createAttributes builder.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OwlEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once with this entity as owner, so every cache lookup returns the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The texture the model reads, textures/entities/<name>.png.
	private String texture = "owl";

	/**
	 * Ignores the packet and delegates to the typed constructor with the OWL registry holder's
	 * type.
	 */
	public OwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.OWL.get(), world);
	}

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * The registrar gets no entries, so this entity has no animation controllers.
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
		// Chains m_22268_ onto Mob.m_21552_(), setting f_22279_ to 0.3, f_22276_ to 6 and f_22281_
		// to 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}
}
