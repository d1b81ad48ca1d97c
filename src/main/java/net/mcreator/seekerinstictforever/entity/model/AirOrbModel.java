/*
 * Points GeckoLib at the asset files for the air orb entity, reusing the elemental orb geometry
 * and animation shared by the other orb models.
 */
package net.mcreator.seekerinstictforever.entity.model;

import net.mcreator.seekerinstictforever.entity.AirOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirOrbModel extends GeoModel<AirOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "animations/elementalorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "geo/elementalorb.geo.json");
	}

	/**
	 * Only the texture varies per instance: whatever getTexture() yields becomes the file name, so
	 * a value x resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AirOrbEntity entity) {
		return new ResourceLocation("seekerinstictforever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
