/*
 * Resolves the lightning orb's assets for GeckoLib; edits to elementalorb.geo.json or
 * elementalorb.animation.json affect every orb model that references them, not just this one.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.LightningOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningOrbModel extends GeoModel<LightningOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * The texture file is picked per instance from getTexture(), e.g. x maps to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LightningOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
