/*
 * Resolves the owl's GeckoLib assets: owl geometry and animation at fixed paths, and an
 * entity-supplied texture name.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.OwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OwlModel extends GeoModel<OwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwlEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwlEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/owl.geo.json");
	}

	/**
	 * Only the file stem comes from getTexture(); namespace, folder and extension are fixed by
	 * this method.
	 */
	@Override
	public ResourceLocation getTextureResource(OwlEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
