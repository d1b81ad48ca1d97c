/*
 * Names the GeckoLib asset files for GhostFriend1Entity: a dedicated ghostfriend1 geometry and
 * animation pair, separate from GhostModel's ghost files, and a texture chosen by the entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.GhostFriend1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostFriend1Model extends GeoModel<GhostFriend1Entity> {
	@Override
	public ResourceLocation getAnimationResource(GhostFriend1Entity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/ghostfriend1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostFriend1Entity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/ghostfriend1.geo.json");
	}

	/**
	 * Each call rebuilds the path from getTexture(), placing its value inside textures/entities/
	 * with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostFriend1Entity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
