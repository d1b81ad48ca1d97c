/*
 * Maps the metal orb entity to the shared elemental-orb geometry and animation files and to an
 * entity-named texture for GeckoLib.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.MetalOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalOrbModel extends GeoModel<MetalOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call from getTexture(), so the texture follows any
	 * change in that method's result.
	 */
	@Override
	public ResourceLocation getTextureResource(MetalOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
