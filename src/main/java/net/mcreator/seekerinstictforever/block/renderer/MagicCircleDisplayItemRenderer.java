/*
 * Renders the MagicCircleDisplayItem with GeckoLib. Geometry and animation come from a
 * MagicCircleDisplayModel built once in the constructor.
 */
package net.mcreator.seekerinstictforever.block.renderer;

import net.mcreator.seekerinstictforever.block.display.MagicCircleDisplayItem;
import net.mcreator.seekerinstictforever.block.model.MagicCircleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicCircleDisplayItemRenderer extends GeoItemRenderer<MagicCircleDisplayItem> {
	public MagicCircleDisplayItemRenderer() {
		super(new MagicCircleDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments. It fetches the texture again
	 * through getTextureLocation, which GeckoLib resolves through the model's getTextureResource,
	 * and wraps it in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MagicCircleDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
