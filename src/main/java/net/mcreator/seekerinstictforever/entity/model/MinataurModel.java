/*
 * Gives GeckoLib the minataur entity's fixed geometry and animation files and a texture whose name
 * the entity decides.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.MinataurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinataurModel extends GeoModel<MinataurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinataurEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/minataur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinataurEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/minataur.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the PNG stem under textures/entities/, so x yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MinataurEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
