/*
 * Renders the Minataur through GeckoLib, handing a fresh MinataurModel to the superclass and
 * building its render type from the entity's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.MinataurEntity;
import net.mcreator.seekerinstictforever.entity.model.MinataurModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinataurRenderer extends GeoEntityRenderer<MinataurEntity> {
	public MinataurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinataurModel());
		// Set after super returns, so this is the value left in the inherited field when
		// construction finishes.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinataurEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
