/*
 * Binds 67 entity types from SeekerinstictforeverModEntities to their renderers on the client, so
 * the game has a way to draw each one. Forge calls registerEntityRenderers once, when it posts the
 * renderer-registration event on the mod bus. Each call resolves a registered type with get() and
 * hands over a constructor reference, which the game later invokes to build that type's renderer.
 * The class is subscribed only on the physical client, so a dedicated server never loads the
 * renderer classes named here.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.client.renderer.AirCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.AirNympthRenderer;
import net.mcreator.seekerinstictforever.client.renderer.AirOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.AirSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.AndrewRenderer;
import net.mcreator.seekerinstictforever.client.renderer.BasiliskRenderer;
import net.mcreator.seekerinstictforever.client.renderer.BeardedManRenderer;
import net.mcreator.seekerinstictforever.client.renderer.CKRenderer;
import net.mcreator.seekerinstictforever.client.renderer.CentaurRenderer;
import net.mcreator.seekerinstictforever.client.renderer.CheetahRenderer;
import net.mcreator.seekerinstictforever.client.renderer.CorruptedSoulRenderer;
import net.mcreator.seekerinstictforever.client.renderer.CrabRenderer;
import net.mcreator.seekerinstictforever.client.renderer.CrystalArrowRenderer;
import net.mcreator.seekerinstictforever.client.renderer.DarkSlahRenderer;
import net.mcreator.seekerinstictforever.client.renderer.EarthCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.EarthOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.EarthSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.EarthSpikeRenderer;
import net.mcreator.seekerinstictforever.client.renderer.FalseCrystalFragmentRenderer;
import net.mcreator.seekerinstictforever.client.renderer.FireCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.FireNympthRenderer;
import net.mcreator.seekerinstictforever.client.renderer.FireOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.FireSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.GeckoRenderer;
import net.mcreator.seekerinstictforever.client.renderer.GhostFriend1Renderer;
import net.mcreator.seekerinstictforever.client.renderer.GhostRenderer;
import net.mcreator.seekerinstictforever.client.renderer.GhostVillagerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.GhostWerewolfRenderer;
import net.mcreator.seekerinstictforever.client.renderer.GiantManRenderer;
import net.mcreator.seekerinstictforever.client.renderer.IceCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.IceOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.IceSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.IceneedleprojectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.LightningBoltProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.LightningCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.LightningOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.LightningSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.LivingStatueRenderer;
import net.mcreator.seekerinstictforever.client.renderer.MetalCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.MetalOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.MetalSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.MinataurRenderer;
import net.mcreator.seekerinstictforever.client.renderer.OwlRenderer;
import net.mcreator.seekerinstictforever.client.renderer.PenguinRenderer;
import net.mcreator.seekerinstictforever.client.renderer.PlantCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.PlantNympthRenderer;
import net.mcreator.seekerinstictforever.client.renderer.PlantOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.PlantSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.SaberToothRenderer;
import net.mcreator.seekerinstictforever.client.renderer.SeaSerpentRenderer;
import net.mcreator.seekerinstictforever.client.renderer.ShadowRenderer;
import net.mcreator.seekerinstictforever.client.renderer.SpikeBallRenderer;
import net.mcreator.seekerinstictforever.client.renderer.TameBasiliskRenderer;
import net.mcreator.seekerinstictforever.client.renderer.TamedWerewolfRenderer;
import net.mcreator.seekerinstictforever.client.renderer.TheDarkSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.ThePuppeteerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.TheVoidedDeathRenderer;
import net.mcreator.seekerinstictforever.client.renderer.ThroablejadRenderer;
import net.mcreator.seekerinstictforever.client.renderer.ThrownDustRenderer;
import net.mcreator.seekerinstictforever.client.renderer.TreentRenderer;
import net.mcreator.seekerinstictforever.client.renderer.VoidGuyRenderer;
import net.mcreator.seekerinstictforever.client.renderer.WarMongerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.WaterCoinProjectileRenderer;
import net.mcreator.seekerinstictforever.client.renderer.WaterNympthRenderer;
import net.mcreator.seekerinstictforever.client.renderer.WaterOrbRenderer;
import net.mcreator.seekerinstictforever.client.renderer.WaterSeekerRenderer;
import net.mcreator.seekerinstictforever.client.renderer.WerewolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist keeps this subscriber off dedicated servers, which have no renderers. The MOD
 * bus is required because the renderer-registration event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerinstictforeverModEntityRenderers {
	/**
	 * The class-level EventBusSubscriber registers the class itself, so only static methods such
	 * as this one are picked up; an instance method would never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the EntityType held by the RegistryObject, which is filled only once the
		// entity registry has run, and that has happened before this event is posted.
		// WerewolfRenderer::new acts as the renderer provider: when renderers are built, the game
		// calls it with a context and uses the resulting WerewolfRenderer to draw every WEREWOLF
		// entity.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		// Every call in this method names a different entity type, so no registration replaces
		// another, and their order has no effect on which renderer a type ends up with.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.SABER_TOOTH.get(), SaberToothRenderer::new);
		// GHOST_FRIEND_1 has its own renderer class, separate from GHOST above, so a change to
		// GhostRenderer does not carry over to it.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.GHOST_FRIEND_1.get(), GhostFriend1Renderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.GECKO.get(), GeckoRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.OWL.get(), OwlRenderer::new);
		// Non-mob types such as CRYSTAL_ARROW and THROABLEJAD need an entry here just as mobs do.
		// A type left out of this method has no renderer on the client.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.CRYSTAL_ARROW.get(), CrystalArrowRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.THROABLEJAD.get(), ThroablejadRenderer::new);
		// These are the first four of eight ..._COIN_PROJECTILE registrations. The other four
		// (METAL, LIGHTNING, ICE, PLANT) sit in a later block, so a change meant for every coin
		// renderer has to touch both places.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.FIRE_COIN_PROJECTILE.get(), FireCoinProjectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.WATER_COIN_PROJECTILE.get(), WaterCoinProjectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.EARTH_COIN_PROJECTILE.get(), EarthCoinProjectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.AIR_COIN_PROJECTILE.get(), AirCoinProjectileRenderer::new);
		// GHOST_WEREWOLF, WEREWOLF and TAMED_WEREWOLF each get a distinct renderer class, so the
		// three are drawn independently.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.GHOST_WEREWOLF.get(), GhostWerewolfRenderer::new);
		// Four of the eight ..._ORB types (FIRE, EARTH, AIR, WATER) are registered here.
		// LIGHTNING, METAL, ICE and PLANT follow further down, each with its own renderer class.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.FIRE_ORB.get(), FireOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.EARTH_ORB.get(), EarthOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.AIR_ORB.get(), AirOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.WATER_ORB.get(), WaterOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.MINATAUR.get(), MinataurRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.GIANT_MAN.get(), GiantManRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.TREENT.get(), TreentRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.CRAB.get(), CrabRenderer::new);
		// Four of the eight element ..._SEEKER types (FIRE, WATER, AIR, EARTH) are registered
		// here, and ICE, LIGHTNING, METAL and PLANT come later. THE_DARK_SEEKER is registered on
		// its own with TheDarkSeekerRenderer.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.FIRE_SEEKER.get(), FireSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.WATER_SEEKER.get(), WaterSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.AIR_SEEKER.get(), AirSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.EARTH_SEEKER.get(), EarthSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.CK.get(), CKRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.CHEETAH.get(), CheetahRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.BEARDED_MAN.get(), BeardedManRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.WAR_MONGER.get(), WarMongerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.THE_PUPPETEER.get(), ThePuppeteerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.VOID_GUY.get(), VoidGuyRenderer::new);
		// THE_DARK_SEEKER keeps the THE_ prefix in both its type and its renderer name, as
		// THE_PUPPETEER and THE_VOIDED_DEATH do, so searches for it must include that prefix.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.THE_DARK_SEEKER.get(), TheDarkSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.DARK_SLAH.get(), DarkSlahRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.SEA_SERPENT.get(), SeaSerpentRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.GHOST_VILLAGER.get(), GhostVillagerRenderer::new);
		// The tame variants are spelled differently: TAMED_WEREWOLF here and TAME_BASILISK at the
		// end, with matching renderer class names. A search for one spelling misses the other.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.TAMED_WEREWOLF.get(), TamedWerewolfRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.EARTH_SPIKE.get(), EarthSpikeRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.THE_VOIDED_DEATH.get(), TheVoidedDeathRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.FALSE_CRYSTAL_FRAGMENT.get(), FalseCrystalFragmentRenderer::new);
		// This is the second half of the coin projectile group begun with FIRE_COIN_PROJECTILE;
		// together the two blocks cover eight coin types, each with its own renderer.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.METAL_COIN_PROJECTILE.get(), MetalCoinProjectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.LIGHTNING_COIN_PROJECTILE.get(), LightningCoinProjectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.ICE_COIN_PROJECTILE.get(), IceCoinProjectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.PLANT_COIN_PROJECTILE.get(), PlantCoinProjectileRenderer::new);
		// This is the second half of the element seeker group; together with FIRE, WATER, AIR and
		// EARTH earlier, it gives eight seekers, each with a separate renderer class.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.ICE_SEEKER.get(), IceSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.LIGHTNING_SEEKER.get(), LightningSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.METAL_SEEKER.get(), MetalSeekerRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.PLANT_SEEKER.get(), PlantSeekerRenderer::new);
		// This is the second half of the orb group. With the FIRE, EARTH, AIR and WATER orbs
		// above, it covers all eight orb types registered in this method.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.LIGHTNING_ORB.get(), LightningOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.METAL_ORB.get(), MetalOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.ICE_ORB.get(), IceOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.PLANT_ORB.get(), PlantOrbRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.LIGHTNING_BOLT_PROJECTILE.get(), LightningBoltProjectileRenderer::new);
		// ICENEEDLEPROJECTILE is one run-together word, unlike the underscored ..._PROJECTILE
		// names, and its renderer class is IceneedleprojectileRenderer to match.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.ICENEEDLEPROJECTILE.get(), IceneedleprojectileRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.ANDREW.get(), AndrewRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.CENTAUR.get(), CentaurRenderer::new);
		// The four ..._NYMPTH types (PLANT, WATER, FIRE, AIR) are spelled NYMPTH in both the
		// entity and the renderer names, and each has its own renderer class.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.PLANT_NYMPTH.get(), PlantNympthRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.WATER_NYMPTH.get(), WaterNympthRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.FIRE_NYMPTH.get(), FireNympthRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.AIR_NYMPTH.get(), AirNympthRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.CORRUPTED_SOUL.get(), CorruptedSoulRenderer::new);
		// BASILISK and TAME_BASILISK, registered last, use separate renderer classes, so changes
		// to one do not reach the other.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.SPIKE_BALL.get(), SpikeBallRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.LIVING_STATUE.get(), LivingStatueRenderer::new);
		event.registerEntityRenderer(SeekerinstictforeverModEntities.THROWN_DUST.get(), ThrownDustRenderer::new);
		// This is the last of the 67 registrations. Any new entity type added to
		// SeekerinstictforeverModEntities needs its own line and import here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(SeekerinstictforeverModEntities.TAME_BASILISK.get(), TameBasiliskRenderer::new);
	}
}
