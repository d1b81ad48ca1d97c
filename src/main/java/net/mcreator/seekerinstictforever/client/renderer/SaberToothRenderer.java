/*
 * Renders the saber tooth through GeckoLib, giving the superclass a freshly made SaberToothModel
 * and deriving the render type from the entity's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.SaberToothEntity;
import net.mcreator.seekerinstictforever.entity.model.SaberToothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaberToothRenderer extends GeoEntityRenderer<SaberToothEntity> {
	public SaberToothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaberToothModel());
		// Placed after super, so this value is what the inherited field holds once the renderer is
		// built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SaberToothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
