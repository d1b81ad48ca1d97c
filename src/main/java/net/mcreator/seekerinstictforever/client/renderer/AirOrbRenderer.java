/*
 * Renders AirOrbEntity through GeckoLib's GeoEntityRenderer with an AirOrbModel, and sets the
 * inherited f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.AirOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.AirOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirOrbRenderer extends GeoEntityRenderer<AirOrbEntity> {
	public AirOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirOrbModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the passed texture, bufferSource and partialTick, and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation(animatable). The texture therefore always comes
	 * from the renderer's own lookup for that entity.
	 */
	@Override
	public RenderType getRenderType(AirOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
