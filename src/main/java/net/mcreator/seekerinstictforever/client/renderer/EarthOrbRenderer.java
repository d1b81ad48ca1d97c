/*
 * Draws EarthOrbEntity with GeckoLib's GeoEntityRenderer over an EarthOrbModel, assigning 0.5f to
 * the inherited f_114477_.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.EarthOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.EarthOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthOrbRenderer extends GeoEntityRenderer<EarthOrbEntity> {
	public EarthOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthOrbModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable); the
	 * supplied texture, bufferSource and partialTick do not affect the result, so a texture change
	 * must go through getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(EarthOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
