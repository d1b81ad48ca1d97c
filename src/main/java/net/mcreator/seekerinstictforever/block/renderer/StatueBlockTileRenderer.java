/*
 * Renders placed StatueBlockTileEntity blocks with GeckoLib. One StatueBlockBlockModel instance,
 * created in the constructor, supplies geometry, animation and texture.
 */
package net.mcreator.seekerinstictforever.block.renderer;

import net.mcreator.seekerinstictforever.block.entity.StatueBlockTileEntity;
import net.mcreator.seekerinstictforever.block.model.StatueBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueBlockTileRenderer extends GeoBlockRenderer<StatueBlockTileEntity> {
	public StatueBlockTileRenderer() {
		super(new StatueBlockBlockModel());
	}

	/**
	 * Passes the texture from getTextureLocation, not the texture parameter, to
	 * RenderType.m_110473_; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(StatueBlockTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
