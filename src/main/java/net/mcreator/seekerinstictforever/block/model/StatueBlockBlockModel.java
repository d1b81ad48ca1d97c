/*
 * Resolves the statue's GeckoLib assets for any StatueBlockTileEntity. It ignores the argument, so
 * all statues share one animation, one geometry and one texture, each rebuilt as a new
 * ResourceLocation on every call.
 */
package net.mcreator.seekerinstictforever.block.model;

import net.mcreator.seekerinstictforever.block.entity.StatueBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueBlockBlockModel extends GeoModel<StatueBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBlockTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "animations/statueblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBlockTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "geo/statueblock.geo.json");
	}

	/**
	 * The texture is stonestatuetexturetwo.png, not a file named after the model.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueBlockTileEntity animatable) {
		return new ResourceLocation("seekerinstictforever", "textures/block/stonestatuetexturetwo.png");
	}
}
