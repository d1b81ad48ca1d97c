/*
 * Defines a hostile mob, extending Monster rather than PathfinderMob, that GeckoLib renders. It
 * keeps a per-instance animation cache and a fixed texture name for the model, and it supplies a
 * static attribute builder.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EarthSpikeEntity extends Monster implements GeoEntity {
	/**
	 * Created once per instance with this entity as owner, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The texture the model reads, textures/entities/<name>.png.
	private String texture = "earth_spike";

	/**
	 * The packet contents are unused; only the registered type is needed, so both constructors
	 * reach the same super call.
	 */
	public EarthSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.EARTH_SPIKE.get(), world);
	}

	public EarthSpikeEntity(EntityType<EarthSpikeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Registers no animation controllers.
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

	/**
	 * The first value here is 0.0, while the other mob classes in this package use 0.25 to 0.35.
	 * The other two values are 20 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 6);
	}
}
