/*
 * Renders the StatueBlockDisplayItem with GeckoLib. Geometry and animation come from a
 * StatueBlockDisplayModel built once in the constructor.
 */
package net.mcreator.seekerinstictforever.block.renderer;

import net.mcreator.seekerinstictforever.block.display.StatueBlockDisplayItem;
import net.mcreator.seekerinstictforever.block.model.StatueBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueBlockDisplayItemRenderer extends GeoItemRenderer<StatueBlockDisplayItem> {
	public StatueBlockDisplayItemRenderer() {
		super(new StatueBlockDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments. It looks the texture up through
	 * getTextureLocation, which GeckoLib resolves through the model's getTextureResource, then
	 * wraps it in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StatueBlockDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
