/*
 * Points GeckoLib at the magic circle's animation, geometry and texture files for any
 * MagicCircleTileEntity. The argument is unused, so every instance resolves to the same three
 * assets.
 */
package net.mcreator.seekerinstictforever.block.model;

import net.mcreator.seekerinstictforever.block.entity.MagicCircleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleBlockModel extends GeoModel<MagicCircleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicCircleTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "geo/magiccircle.geo.json");
	}

	/**
	 * All three paths sit in the seekerinstictforever namespace and must match the asset file
	 * names exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicCircleTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "textures/block/magiccircle.png");
	}
}
