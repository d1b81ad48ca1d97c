/*
 * Draws CheetahEntity through GeckoLib's GeoEntityRenderer using a CheetahModel, with f_114477_
 * set to 0.5f once the superclass constructor has run.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.CheetahEntity;
import net.mcreator.seekerinstictforever.entity.model.CheetahModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheetahRenderer extends GeoEntityRenderer<CheetahEntity> {
	public CheetahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheetahModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Resolves the texture again through getTextureLocation(animatable) instead of using the
	 * texture argument, and builds the render type from it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CheetahEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
