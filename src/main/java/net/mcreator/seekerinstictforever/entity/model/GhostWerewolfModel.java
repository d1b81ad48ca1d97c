/*
 * Gives GeckoLib the werewolf ghost's assets; geometry and animation are read from the
 * actualghostwherewolf files, a spelling that must match the resource names on disk, and the
 * texture name comes from the entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.GhostWerewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostWerewolfModel extends GeoModel<GhostWerewolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostWerewolfEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/actualghostwherewolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostWerewolfEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/actualghostwherewolf.geo.json");
	}

	/**
	 * Whatever getTexture() returns decides which PNG is drawn for this instance.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostWerewolfEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
