/*
 * Resolves GeckoLib assets for the StatueBlockDisplayItem using the same three paths as
 * StatueBlockBlockModel, so the item form matches the placed statue. Changing the paths in one
 * file but not the other makes the two diverge, and the argument is never read.
 */
package net.mcreator.seekerinstictforever.block.model;

import net.mcreator.seekerinstictforever.block.display.StatueBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueBlockDisplayModel extends GeoModel<StatueBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueBlockDisplayItem animatable) {
		return new ResourceLocation("seekerinstictforever", "animations/statueblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBlockDisplayItem animatable) {
		return new ResourceLocation("seekerinstictforever", "geo/statueblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBlockDisplayItem entity) {
		return new ResourceLocation("seekerinstictforever", "textures/block/stonestatuetexturetwo.png");
	}
}
