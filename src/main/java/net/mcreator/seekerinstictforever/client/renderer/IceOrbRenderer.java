/*
 * Renders the ice orb through GeckoLib. A new IceOrbModel goes to the superclass, and
 * getRenderType builds the render type from getTextureLocation for the given orb.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.IceOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.IceOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceOrbRenderer extends GeoEntityRenderer<IceOrbEntity> {
	public IceOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceOrbModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(IceOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read, so the result depends
		// only on getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
