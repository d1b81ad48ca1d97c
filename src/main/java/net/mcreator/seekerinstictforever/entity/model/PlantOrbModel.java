/*
 * Resolves the plant orb's GeckoLib assets from the elemental-orb geometry and animation pair
 * shared with the air, earth, fire, ice, lightning and metal orb models.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.PlantOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantOrbModel extends GeoModel<PlantOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * The orb's individual look rests on the texture, named by the entity's getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(PlantOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
