/*
 * Gives GeckoLib the asset locations for the MagicCircleDisplayItem. It reuses the same animation,
 * geometry and texture paths as MagicCircleBlockModel, so the item and the placed block look
 * alike. A fresh ResourceLocation is created on every call.
 */
package net.mcreator.seekerinstictforever.block.model;

import net.mcreator.seekerinstictforever.block.display.MagicCircleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleDisplayModel extends GeoModel<MagicCircleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicCircleDisplayItem animatable) {
		return new ResourceLocation("seekerinstictforever", "animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleDisplayItem animatable) {
		return new ResourceLocation("seekerinstictforever", "geo/magiccircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleDisplayItem entity) {
		return new ResourceLocation("seekerinstictforever", "textures/block/magiccircle.png");
	}
}
