/*
 * Resolves the ghost entity's GeckoLib assets: fixed ghost geometry and animation, and an
 * entity-chosen texture.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/ghost.geo.json");
	}

	/**
	 * getTexture() supplies only the file stem; the folder and .png suffix are added here, e.g. x
	 * becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
