/*
 * Locates the false crystal fragment's GeckoLib assets; its geometry and animation come from the
 * falsecrystalshard files, whose name differs from the entity's, while the texture name is read
 * from the entity.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.FalseCrystalFragmentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalseCrystalFragmentModel extends GeoModel<FalseCrystalFragmentEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalseCrystalFragmentEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/falsecrystalshard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseCrystalFragmentEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/falsecrystalshard.geo.json");
	}

	/**
	 * The texture path follows whatever getTexture() returns at the moment of the call, since
	 * nothing is cached here.
	 */
	@Override
	public ResourceLocation getTextureResource(FalseCrystalFragmentEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
