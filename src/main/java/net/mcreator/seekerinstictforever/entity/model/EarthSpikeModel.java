/*
 * Returns the earth spike's GeckoLib asset locations: fixed earthspike geometry and animation,
 * plus a texture whose name the entity supplies.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.EarthSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthSpikeModel extends GeoModel<EarthSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthSpikeEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/earthspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthSpikeEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/earthspike.geo.json");
	}

	/**
	 * Joins the getTexture() result with the textures/entities/ folder and .png, so a value x
	 * yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EarthSpikeEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
