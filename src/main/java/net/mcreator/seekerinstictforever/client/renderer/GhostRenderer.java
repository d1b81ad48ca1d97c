/*
 * Draws GhostEntity via GeckoLib's GeoEntityRenderer with a GhostModel, writing 0.5f into the
 * inherited f_114477_ after super.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.GhostEntity;
import net.mcreator.seekerinstictforever.entity.model.GhostModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Returns RenderType.m_110473_ applied to getTextureLocation(animatable); none of texture,
	 * bufferSource or partialTick influences the result, so the entity alone picks the texture.
	 */
	@Override
	public RenderType getRenderType(GhostEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
