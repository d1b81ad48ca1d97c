/*
 * Renders CrabEntity with GeckoLib's GeoEntityRenderer and a CrabModel; f_114477_ is set to 0.5f,
 * the same value as in the other GeckoLib renderers here.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.CrabEntity;
import net.mcreator.seekerinstictforever.entity.model.CrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable is used: RenderType.m_110473_ wraps its getTextureLocation result, and
	 * the other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(CrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
