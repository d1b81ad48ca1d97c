/*
 * Gives GeckoLib the tame basilisk's assets, reusing the baslisk geometry and animation of
 * BasiliskModel, so both entities share bones and animations.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.TameBasiliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TameBasiliskModel extends GeoModel<TameBasiliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(TameBasiliskEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/baslisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TameBasiliskEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/baslisk.geo.json");
	}

	/**
	 * Any difference in look from BasiliskEntity must come through getTexture(), which names the
	 * PNG under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(TameBasiliskEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
