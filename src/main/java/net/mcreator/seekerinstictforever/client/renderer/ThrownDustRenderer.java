package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.ThrownDustEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No Java model is named for the thrown dust: it renders as a plain entity with its texture.
public class ThrownDustRenderer extends EntityRenderer<ThrownDustEntity> {
	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/entities/thrown_dust.png");

	public ThrownDustRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownDustEntity entity) {
		return texture;
	}
}
