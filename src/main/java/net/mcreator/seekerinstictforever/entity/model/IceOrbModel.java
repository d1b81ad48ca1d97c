/*
 * Supplies the ice orb's GeckoLib assets, using the same elemental-orb geometry and animation as
 * the other orb models, so the orbs share bones and animations.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.IceOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceOrbModel extends GeoModel<IceOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * The texture stem is the entity's getTexture() value, the one asset that can tell the orbs
	 * apart.
	 */
	@Override
	public ResourceLocation getTextureResource(IceOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
