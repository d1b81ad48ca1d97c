/*
 * Resolves the sea serpent's GeckoLib geometry and animation from the seaserpenttwo files and its
 * texture from an entity-supplied name.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.SeaSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSerpentModel extends GeoModel<SeaSerpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSerpentEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/seaserpenttwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSerpentEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/seaserpenttwo.geo.json");
	}

	/**
	 * The texture PNG is looked up under textures/entities/ using whatever getTexture() returns,
	 * so a value x yields x.png there.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaSerpentEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
