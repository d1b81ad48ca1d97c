/*
 * Builds each registered entity renderer from the client's entity models and checks the GeckoLib
 * ones. Their texture path must follow the entity's own getTexture value, and the centaur's head
 * bone must turn with the head's pitch and yaw.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.seekerinstictforever.entity.CentaurEntity;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModelsTest extends GameTestBase {
	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Builds a new renderer on each call from the stored provider. The unchecked cast lets
		// callers pass any entity to it.
		return (EntityRenderer<Entity>) game.renderers.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context(game.minecraft.entityModels));
	}

	@Test
	void eachGeckoModelNamesTheTextureItsEntityCarries() throws ReflectiveOperationException {
		int geo = 0;
		for (EntityType<?> type : game.renderers.entityRenderers.keySet()) {
			EntityRenderer<Entity> renderer = renderer(type);
			if (!(renderer instanceof GeoEntityRenderer))
				continue;
			geo++;
			Entity entity = type.m_20615_(game.clientLevel);
			Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
			// An entity whose getTexture returns x must render with
			// seekerinstictforever:textures/entities/x.png. Exactly 25 of the renderers are
			// GeckoLib ones.
			assertEquals("seekerinstictforever:textures/entities/" + texture + ".png", renderer.m_5478_(entity).toString());
		}
		assertEquals(25, geo);
	}

	@Test
	@SuppressWarnings("unchecked")
	void centaursHeadBoneTurnsWithTheHeadsPitchAndYaw() {
		GeoEntityRenderer<CentaurEntity> renderer = (GeoEntityRenderer<CentaurEntity>) (Object) renderer(SeekerinstictforeverModEntities.CENTAUR.get());
		// A bare Head3 bone is registered so that the render pass has a bone to turn and the test
		// can read its rotation.
		GeoBone head = new GeoBone(null, "Head3", false, null, false, false);
		renderer.getGeoModel().getAnimationProcessor().registerGeoBone(head);
		CentaurEntity centaur = SeekerinstictforeverModEntities.CENTAUR.get().m_20615_(game.clientLevel);
		// The two yaw fields are set to 10 and 40, and -20 is set next. The bone must end at -20
		// degrees on X and at their difference, 40 - 10 = 30 degrees, on Y, both in radians.
		centaur.f_20883_ = 10;
		centaur.f_20885_ = 40;
		centaur.m_146926_(-20);
		renderer.m_7392_(centaur, 0, 1, new PoseStack(), null, 0);
		assertEquals(Math.toRadians(-20), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
	}
}
