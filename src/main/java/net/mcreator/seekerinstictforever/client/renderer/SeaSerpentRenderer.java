/*
 * Renders the sea serpent via GeckoLib. A new SeaSerpentModel is passed up, and getRenderType
 * makes the render type from the serpent's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.SeaSerpentEntity;
import net.mcreator.seekerinstictforever.entity.model.SeaSerpentModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSerpentRenderer extends GeoEntityRenderer<SeaSerpentEntity> {
	public SeaSerpentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaSerpentModel());
		// Set only after super has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SeaSerpentEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, bufferSource and partialTick are all unread; getTextureLocation alone chooses
		// the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
