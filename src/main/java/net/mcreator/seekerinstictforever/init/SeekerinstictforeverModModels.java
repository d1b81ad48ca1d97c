/*
 * Supplies the client with the geometry for twelve custom models. When Forge fires the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer method. Renderers later bake models by those same locations, so a model whose
 * location is missing here cannot be baked. The Dist.CLIENT filter keeps this class from loading
 * on a dedicated server, where the client model classes are absent.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.client.model.ModelFalseHeartShardh;
import net.mcreator.seekerinstictforever.client.model.ModelJadeDart;
import net.mcreator.seekerinstictforever.client.model.ModelLephracahunHat_Converted;
import net.mcreator.seekerinstictforever.client.model.ModelLightningBoltAttack;
import net.mcreator.seekerinstictforever.client.model.ModelRealCrystalArrow;
import net.mcreator.seekerinstictforever.client.model.ModelSTringATtack;
import net.mcreator.seekerinstictforever.client.model.Modelcrystalarrow_Converted_Converted;
import net.mcreator.seekerinstictforever.client.model.Modelcrystalheartchestplate2;
import net.mcreator.seekerinstictforever.client.model.Modeldarkslash;
import net.mcreator.seekerinstictforever.client.model.ModelelementalCoin;
import net.mcreator.seekerinstictforever.client.model.Modeliceblast;
import net.mcreator.seekerinstictforever.client.model.Modeltreebeard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerinstictforeverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here. The lines are independent of each other, each keyed
		// by its model's LAYER_LOCATION, so their order has no effect.
		event.registerLayerDefinition(ModelRealCrystalArrow.LAYER_LOCATION, ModelRealCrystalArrow::createBodyLayer);
		event.registerLayerDefinition(ModelLephracahunHat_Converted.LAYER_LOCATION, ModelLephracahunHat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSTringATtack.LAYER_LOCATION, ModelSTringATtack::createBodyLayer);
		event.registerLayerDefinition(Modeltreebeard.LAYER_LOCATION, Modeltreebeard::createBodyLayer);
		event.registerLayerDefinition(Modeliceblast.LAYER_LOCATION, Modeliceblast::createBodyLayer);
		event.registerLayerDefinition(ModelLightningBoltAttack.LAYER_LOCATION, ModelLightningBoltAttack::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalheartchestplate2.LAYER_LOCATION, Modelcrystalheartchestplate2::createBodyLayer);
		event.registerLayerDefinition(ModelFalseHeartShardh.LAYER_LOCATION, ModelFalseHeartShardh::createBodyLayer);
		event.registerLayerDefinition(ModelJadeDart.LAYER_LOCATION, ModelJadeDart::createBodyLayer);
		event.registerLayerDefinition(ModelelementalCoin.LAYER_LOCATION, ModelelementalCoin::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalarrow_Converted_Converted.LAYER_LOCATION, Modelcrystalarrow_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldarkslash.LAYER_LOCATION, Modeldarkslash::createBodyLayer);
	}
}
