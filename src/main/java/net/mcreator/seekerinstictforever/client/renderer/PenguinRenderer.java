/*
 * Renders the penguin through GeckoLib, with a PenguinModel made per renderer and a render type
 * derived from the penguin's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.PenguinEntity;
import net.mcreator.seekerinstictforever.entity.model.PenguinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinModel());
		// Assigned once super has finished, so it is the field's value after construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PenguinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
