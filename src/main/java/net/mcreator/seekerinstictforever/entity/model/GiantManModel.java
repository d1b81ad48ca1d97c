/*
 * Resolves the giant man's GeckoLib geometry and animation from fixed giantman files and its
 * texture from a name the entity provides.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.GiantManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantManModel extends GeoModel<GiantManEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantManEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/giantman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantManEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/giantman.geo.json");
	}

	/**
	 * A getTexture() value x leads to seekerinstictforever:textures/entities/x.png, the namespace
	 * being fixed here.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantManEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
