/*
 * Gives GeckoLib fixed crab geometry and animation locations and a texture location chosen by the
 * entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/crab.geo.json");
	}

	/**
	 * The getTexture() value is inserted as the file stem, so a value x resolves to
	 * textures/entities/x.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
