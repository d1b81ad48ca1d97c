/*
 * Renders the plant seeker as a MobRenderer around a HumanoidModel built from the context and
 * ModelLayers.f_171162_, with one constant texture.
 */
package net.mcreator.seekerinstictforever.client.renderer;

import net.mcreator.seekerinstictforever.entity.PlantSeekerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantSeekerRenderer extends MobRenderer<PlantSeekerEntity, HumanoidModel<PlantSeekerEntity>> {
	public PlantSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantSeekerEntity entity) {
		// Builds a new ResourceLocation per call from the same path, so every plant seeker gets
		// the same texture.
		return new ResourceLocation("seekerinstictforever:textures/entities/plant_seeker.png");
	}
}
