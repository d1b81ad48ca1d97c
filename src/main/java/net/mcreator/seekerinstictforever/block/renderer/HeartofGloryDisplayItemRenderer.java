/*
 * Renders the HeartofGloryDisplayItem with GeckoLib. Geometry and animation come from a
 * HeartofGloryDisplayModel created once in the constructor.
 */
package net.mcreator.seekerinstictforever.block.renderer;

import net.mcreator.seekerinstictforever.block.display.HeartofGloryDisplayItem;
import net.mcreator.seekerinstictforever.block.model.HeartofGloryDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeartofGloryDisplayItemRenderer extends GeoItemRenderer<HeartofGloryDisplayItem> {
	public HeartofGloryDisplayItemRenderer() {
		super(new HeartofGloryDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments. It asks getTextureLocation for
	 * the texture, which GeckoLib resolves through the model's getTextureResource, then wraps that
	 * texture in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HeartofGloryDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
