/*
 * Renders FireOrbEntity with GeckoLib's GeoEntityRenderer and a FireOrbModel, assigning 0.5f to
 * the inherited f_114477_.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.FireOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.FireOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireOrbRenderer extends GeoEntityRenderer<FireOrbEntity> {
	public FireOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireOrbModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Wraps getTextureLocation(animatable) in RenderType.m_110473_ and returns it; the texture,
	 * bufferSource and partialTick parameters are never read, so the result depends only on the
	 * entity.
	 */
	@Override
	public RenderType getRenderType(FireOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
