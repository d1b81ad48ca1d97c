/*
 * Renders CentaurEntity with GeckoLib's GeoEntityRenderer backed by a CentaurModel, setting the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.CentaurEntity;
import net.mcreator.seekerinstictforever.entity.model.CentaurModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurRenderer extends GeoEntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentaurModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Overrides the render type so it always wraps getTextureLocation(animatable) in
	 * RenderType.m_110473_; the texture, bufferSource and partialTick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(CentaurEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
