/*
 * Renders placed HeartofGloryTileEntity blocks with GeckoLib. One HeartofGloryBlockModel instance,
 * created in the constructor, supplies geometry, animation and texture.
 */
package net.mcreator.seekerinstictforever.block.renderer;

import net.mcreator.seekerinstictforever.block.entity.HeartofGloryTileEntity;
import net.mcreator.seekerinstictforever.block.model.HeartofGloryBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeartofGloryTileRenderer extends GeoBlockRenderer<HeartofGloryTileEntity> {
	public HeartofGloryTileRenderer() {
		super(new HeartofGloryBlockModel());
	}

	/**
	 * Hands RenderType.m_110473_ the texture from getTextureLocation rather than the texture
	 * parameter; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(HeartofGloryTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
