/*
 * Supplies GeckoLib with the spike ball's fixed spikeball geometry and animation files and a
 * texture named by the entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.SpikeBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeBallModel extends GeoModel<SpikeBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeBallEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/spikeball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeBallEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/spikeball.geo.json");
	}

	/**
	 * Each call joins the getTexture() result with the textures/entities/ folder and .png, e.g. x
	 * becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikeBallEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
