/*
 * Resolves the fire orb's GeckoLib assets from the elemental-orb geometry and animation pair it
 * shares with the air, earth, ice, lightning, metal and plant orb models.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.FireOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireOrbModel extends GeoModel<FireOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * Each instance's look comes from the texture, named by getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(FireOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
