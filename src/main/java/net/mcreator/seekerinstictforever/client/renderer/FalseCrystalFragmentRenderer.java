/*
 * Draws FalseCrystalFragmentEntity with GeckoLib's GeoEntityRenderer backed by a
 * FalseCrystalFragmentModel, and sets the inherited f_114477_ to 0.5f in its constructor.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.FalseCrystalFragmentEntity;
import net.mcreator.seekerinstictforever.entity.model.FalseCrystalFragmentModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalseCrystalFragmentRenderer extends GeoEntityRenderer<FalseCrystalFragmentEntity> {
	public FalseCrystalFragmentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FalseCrystalFragmentModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores every argument but the animatable: RenderType.m_110473_ receives
	 * getTextureLocation(animatable), so the texture handed in by the caller has no effect on the
	 * render type.
	 */
	@Override
	public RenderType getRenderType(FalseCrystalFragmentEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
