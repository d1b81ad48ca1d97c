/*
 * Gives GeckoLib the saber-tooth entity's assets, read from the sabertoothtiger geometry and
 * animation files, plus a texture named by the entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.SaberToothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberToothModel extends GeoModel<SaberToothEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaberToothEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/sabertoothtiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaberToothEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/sabertoothtiger.geo.json");
	}

	/**
	 * getTexture() provides the stem only; this method wraps it as textures/entities/<stem>.png in
	 * the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SaberToothEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
