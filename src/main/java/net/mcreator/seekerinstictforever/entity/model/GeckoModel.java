/*
 * Supplies the gecko entity's geometry, animation and texture locations to GeckoLib; the first two
 * are fixed gecko files.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.GeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoModel extends GeoModel<GeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/gecko.geo.json");
	}

	/**
	 * The texture stem comes from the entity, so a getTexture() value x maps to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GeckoEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
