/*
 * Gives GeckoLib the asset locations for the HeartofGloryDisplayItem. It returns exactly the paths
 * HeartofGloryBlockModel returns, so the item shows the same geometry, animation and texture as
 * the placed block. The argument is never read, and each call creates a fresh ResourceLocation.
 */
package net.mcreator.seekerinstictforever.block.model;

import net.mcreator.seekerinstictforever.block.display.HeartofGloryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartofGloryDisplayModel extends GeoModel<HeartofGloryDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeartofGloryDisplayItem animatable) {
		return new ResourceLocation("seekerinstictforever", "animations/heartofglory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartofGloryDisplayItem animatable) {
		return new ResourceLocation("seekerinstictforever", "geo/heartofglory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartofGloryDisplayItem entity) {
		return new ResourceLocation("seekerinstictforever", "textures/block/evilheart.png");
	}
}
