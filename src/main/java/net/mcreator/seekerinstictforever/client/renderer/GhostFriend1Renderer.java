/*
 * Renders GhostFriend1Entity with GeckoLib's GeoEntityRenderer backed by a GhostFriend1Model; the
 * constructor sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.GhostFriend1Entity;
import net.mcreator.seekerinstictforever.entity.model.GhostFriend1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostFriend1Renderer extends GeoEntityRenderer<GhostFriend1Entity> {
	public GhostFriend1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostFriend1Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Instead of using the texture passed in, looks up getTextureLocation(animatable) and builds
	 * the render type from it with RenderType.m_110473_; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(GhostFriend1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
