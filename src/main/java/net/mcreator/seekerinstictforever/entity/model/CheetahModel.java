/*
 * Maps the cheetah entity to its GeckoLib geometry, animation and texture files under the
 * seekerinstictforever namespace; only the texture depends on the instance.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.CheetahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheetahModel extends GeoModel<CheetahEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheetahEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/actualcheetah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheetahEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/actualcheetah.geo.json");
	}

	/**
	 * The texture name comes from the entity's getTexture() on each call, so instances can differ
	 * while sharing one geometry file.
	 */
	@Override
	public ResourceLocation getTextureResource(CheetahEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
