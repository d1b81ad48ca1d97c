/*
 * Renders the metal orb with GeckoLib. The superclass gets a new MetalOrbModel, and getRenderType
 * turns the orb's texture location into a render type.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.MetalOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.MetalOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalOrbRenderer extends GeoEntityRenderer<MetalOrbEntity> {
	public MetalOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalOrbModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MetalOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores its texture argument and asks getTextureLocation again, so that method is the
		// single source of the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
