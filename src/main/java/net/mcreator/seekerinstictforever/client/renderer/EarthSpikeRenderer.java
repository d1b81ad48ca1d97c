/*
 * Renders EarthSpikeEntity through GeckoLib's GeoEntityRenderer with an EarthSpikeModel; the
 * constructor writes 0.5f into the inherited f_114477_ after calling super.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.EarthSpikeEntity;
import net.mcreator.seekerinstictforever.entity.model.EarthSpikeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthSpikeRenderer extends GeoEntityRenderer<EarthSpikeEntity> {
	public EarthSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthSpikeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is discarded; getTextureLocation(animatable) is looked up again and
	 * passed to RenderType.m_110473_ to form the render type.
	 */
	@Override
	public RenderType getRenderType(EarthSpikeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
