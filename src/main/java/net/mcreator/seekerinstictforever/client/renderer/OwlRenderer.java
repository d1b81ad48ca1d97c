/*
 * Renders the owl via GeckoLib. A new OwlModel goes to the superclass, and the render type comes
 * from the owl's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.OwlEntity;
import net.mcreator.seekerinstictforever.entity.model.OwlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwlRenderer extends GeoEntityRenderer<OwlEntity> {
	public OwlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OwlModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OwlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation feeds the result; the texture, buffer and tick arguments are not
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
