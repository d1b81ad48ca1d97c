/*
 * Renders the spike ball through GeckoLib. The superclass gets a new SpikeBallModel, and the
 * render type is built from the ball's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.SpikeBallEntity;
import net.mcreator.seekerinstictforever.entity.model.SpikeBallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikeBallRenderer extends GeoEntityRenderer<SpikeBallEntity> {
	public SpikeBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeBallModel());
		// Runs after super returns, so this is the inherited field's value once construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpikeBallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
