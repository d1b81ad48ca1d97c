/*
 * Resolves the earth orb's assets for GeckoLib; geometry and animation are the shared
 * elemental-orb files, so visual differences between orbs come from the texture alone.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.EarthOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthOrbModel extends GeoModel<EarthOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * The texture file stem is taken from getTexture() on every call, giving
	 * textures/entities/<value>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EarthOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
