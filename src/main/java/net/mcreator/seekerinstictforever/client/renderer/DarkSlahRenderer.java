/*
 * Renders DarkSlahEntity with a Modeldarkslash model baked once per renderer from
 * Modeldarkslash.LAYER_LOCATION and a single static texture. m_7392_ asks bufferIn for the render
 * type that RenderType.m_110452_ makes from m_5478_. It draws the model between m_85836_ and
 * m_85849_ on poseStack and finishes with the superclass render.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.seekerinstictforever.client.model.Modeldarkslash;
import net.mcreator.seekerinstictforever.entity.DarkSlahEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkSlahRenderer extends EntityRenderer<DarkSlahEntity> {
	/**
	 * Held statically because m_5478_ returns it unchanged for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("seekerinstictforever:textures/entities/dark_slah.png");
	private final Modeldarkslash<DarkSlahEntity> model;

	public DarkSlahRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldarkslash<>(context.m_174023_(Modeldarkslash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DarkSlahEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Nothing applies entityYaw or partialTicks to poseStack before this draw; they are only
		// forwarded to super.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DarkSlahEntity entity) {
		return texture;
	}
}
