/*
 * Renders TreentEntity as a mob with a Modeltreebeard model built from its LAYER_LOCATION and a
 * texture path fixed in code. 1.5f is the shadow radius passed to MobRenderer.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.client.model.Modeltreebeard;
import net.mcreator.seekerinstictforever.entity.TreentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreentRenderer extends MobRenderer<TreentEntity, Modeltreebeard<TreentEntity>> {
	public TreentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltreebeard<>(context.m_174023_(Modeltreebeard.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreentEntity entity) {
		// A new ResourceLocation is built on each call, and its path is the same every time.
		return new ResourceLocation("seekerinstictforever:textures/entities/treent.png");
	}
}
