/*
 * Renders placed MagicCircleTileEntity blocks with GeckoLib. One MagicCircleBlockModel instance,
 * made in the constructor, supplies geometry, animation and texture.
 */
package net.mcreator.seekerinstictforever.block.renderer;

import net.mcreator.seekerinstictforever.block.entity.MagicCircleTileEntity;
import net.mcreator.seekerinstictforever.block.model.MagicCircleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicCircleTileRenderer extends GeoBlockRenderer<MagicCircleTileEntity> {
	public MagicCircleTileRenderer() {
		super(new MagicCircleBlockModel());
	}

	/**
	 * Uses the texture from getTextureLocation, not the texture parameter, for
	 * RenderType.m_110473_; bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(MagicCircleTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
