/*
 * Tells GeckoLib where the basilisk's geometry, animation and texture live; the same baslisk
 * geometry and animation files also back TameBasiliskModel.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.BasiliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasiliskModel extends GeoModel<BasiliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasiliskEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/baslisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasiliskEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/baslisk.geo.json");
	}

	/**
	 * The texture path is built on each call from the entity's getTexture() value, placed between
	 * textures/entities/ and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(BasiliskEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
