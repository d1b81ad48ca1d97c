/*
 * Renders the plant orb through GeckoLib. A new PlantOrbModel goes to the superclass, and
 * getRenderType builds the render type from the orb's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.PlantOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.PlantOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantOrbRenderer extends GeoEntityRenderer<PlantOrbEntity> {
	public PlantOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantOrbModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PlantOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Its texture parameter is skipped in favour of getTextureLocation, which alone decides
		// the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
