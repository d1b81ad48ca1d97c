/*
 * Renders the lightning orb through GeckoLib, with a LightningOrbModel created per renderer and a
 * render type derived from the orb's texture location.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.LightningOrbEntity;
import net.mcreator.seekerinstictforever.entity.model.LightningOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningOrbRenderer extends GeoEntityRenderer<LightningOrbEntity> {
	public LightningOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningOrbModel());
		// Runs once super has returned, so this is the value the inherited field holds after
		// construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LightningOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation decides the texture; the texture passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
