/*
 * Supplies GeckoLib with the penguin's fixed geometry and animation files and a texture chosen by
 * the entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/penguin.geo.json");
	}

	/**
	 * The texture path is recomputed on every call from getTexture(), e.g. x gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
