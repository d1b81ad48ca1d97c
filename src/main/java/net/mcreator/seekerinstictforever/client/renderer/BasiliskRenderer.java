/*
 * Draws BasiliskEntity with GeckoLib's GeoEntityRenderer and a BasiliskModel; the constructor sets
 * the inherited f_114477_ to 0.5f after super runs.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.BasiliskEntity;
import net.mcreator.seekerinstictforever.entity.model.BasiliskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasiliskRenderer extends GeoEntityRenderer<BasiliskEntity> {
	public BasiliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasiliskModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable),
	 * and the texture argument handed in is never read.
	 */
	@Override
	public RenderType getRenderType(BasiliskEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
