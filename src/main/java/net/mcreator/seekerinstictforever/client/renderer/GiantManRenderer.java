/*
 * Renders the giant man with GeckoLib. The superclass gets a new GiantManModel, and the render
 * type comes from the texture location of the entity being drawn.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.GiantManEntity;
import net.mcreator.seekerinstictforever.entity.model.GiantManModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantManRenderer extends GeoEntityRenderer<GiantManEntity> {
	public GiantManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantManModel());
		// Runs after super returns, so this is what the inherited field holds once construction
		// ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GiantManEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
