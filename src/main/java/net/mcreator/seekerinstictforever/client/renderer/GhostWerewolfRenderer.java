/*
 * Draws the ghost werewolf through GeckoLib. The constructor hands a fresh GhostWerewolfModel to
 * the superclass, and getRenderType picks a render type from the entity's texture.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.GhostWerewolfEntity;
import net.mcreator.seekerinstictforever.entity.model.GhostWerewolfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostWerewolfRenderer extends GeoEntityRenderer<GhostWerewolfEntity> {
	public GhostWerewolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostWerewolfModel());
		// Set after super returns, so this is the value the inherited field holds once the
		// constructor finishes.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GhostWerewolfEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
