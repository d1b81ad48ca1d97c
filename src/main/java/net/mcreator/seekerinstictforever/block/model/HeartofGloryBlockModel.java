/*
 * Supplies GeckoLib with the three asset locations used to animate and draw a
 * HeartofGloryTileEntity. No getter reads its argument, so every instance shares one geometry,
 * animation and texture, and each call builds a new ResourceLocation.
 */
package net.mcreator.seekerinstictforever.block.model;

import net.mcreator.seekerinstictforever.block.entity.HeartofGloryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartofGloryBlockModel extends GeoModel<HeartofGloryTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartofGloryTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "animations/heartofglory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartofGloryTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "geo/heartofglory.geo.json");
	}

	/**
	 * The texture file's name differs from the model name, so renaming either asset means editing
	 * this string.
	 */
	@Override
	public ResourceLocation getTextureResource(HeartofGloryTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "textures/block/evilheart.png");
	}
}
