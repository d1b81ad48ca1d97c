/*
 * Draws GeckoEntity through GeckoLib's GeoEntityRenderer using a GeckoModel, with the inherited
 * f_114477_ set to 0.5f.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.GeckoEntity;
import net.mcreator.seekerinstictforever.entity.model.GeckoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeckoRenderer extends GeoEntityRenderer<GeckoEntity> {
	public GeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is derived solely from getTextureLocation(animatable) via
	 * RenderType.m_110473_; the caller's texture argument is ignored, as in the other GeckoLib
	 * renderers here.
	 */
	@Override
	public RenderType getRenderType(GeckoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
