/*
 * Resolves the centaur's GeckoLib assets and, during animation, turns its head bone toward where
 * the entity is looking; only the texture name varies per instance.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.CentaurEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CentaurModel extends GeoModel<CentaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/centaurtwo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/centaurtwo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If the geometry has no bone named Head3, the method does nothing, so renaming that bone in
	 * the model file turns head tracking off.
	 */
	@Override
	public void setCustomAnimations(CentaurEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees but bones use radians: a head pitch of 30 becomes 30 ×
			// DEG_TO_RAD ≈ 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
