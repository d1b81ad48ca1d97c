/*
 * Renders the tame basilisk with GeckoLib, passing a new TameBasiliskModel to the superclass and
 * building its render type from getTextureLocation.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.TameBasiliskEntity;
import net.mcreator.seekerinstictforever.entity.model.TameBasiliskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TameBasiliskRenderer extends GeoEntityRenderer<TameBasiliskEntity> {
	public TameBasiliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TameBasiliskModel());
		// Set after super, so it is the value left in this inherited field when the constructor
		// finishes.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TameBasiliskEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
