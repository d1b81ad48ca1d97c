/*
 * Declares the mod's custom entity types, registers them with Forge, and hooks up per-type setup
 * and default attributes for the living ones. Each public static field passes a registry name and
 * a configured EntityType.Builder to register. That method adds a deferred supplier to REGISTRY,
 * so the builder becomes an EntityType only when Forge fires the entity registry event. Because
 * the class subscribes to the mod event bus, init runs at common setup and queues each living
 * type's static init for the main thread. registerAttributes then pairs each living type's
 * registered EntityType with the result of its createAttributes. Types built with MobCategory.MISC
 * get neither call.
 */
package net.mcreator.seekerinstictforever.init;

import net.mcreator.seekerinstictforever.entity.AirCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.AirNympthEntity;
import net.mcreator.seekerinstictforever.entity.AirOrbEntity;
import net.mcreator.seekerinstictforever.entity.AirSeekerEntity;
import net.mcreator.seekerinstictforever.entity.AndrewEntity;
import net.mcreator.seekerinstictforever.entity.BasiliskEntity;
import net.mcreator.seekerinstictforever.entity.BeardedManEntity;
import net.mcreator.seekerinstictforever.entity.CKEntity;
import net.mcreator.seekerinstictforever.entity.CentaurEntity;
import net.mcreator.seekerinstictforever.entity.CheetahEntity;
import net.mcreator.seekerinstictforever.entity.CorruptedSoulEntity;
import net.mcreator.seekerinstictforever.entity.CrabEntity;
import net.mcreator.seekerinstictforever.entity.CrystalArrowEntity;
import net.mcreator.seekerinstictforever.entity.DarkSlahEntity;
import net.mcreator.seekerinstictforever.entity.EarthCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.EarthOrbEntity;
import net.mcreator.seekerinstictforever.entity.EarthSeekerEntity;
import net.mcreator.seekerinstictforever.entity.EarthSpikeEntity;
import net.mcreator.seekerinstictforever.entity.FalseCrystalFragmentEntity;
import net.mcreator.seekerinstictforever.entity.FireCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.FireNympthEntity;
import net.mcreator.seekerinstictforever.entity.FireOrbEntity;
import net.mcreator.seekerinstictforever.entity.FireSeekerEntity;
import net.mcreator.seekerinstictforever.entity.GeckoEntity;
import net.mcreator.seekerinstictforever.entity.GhostEntity;
import net.mcreator.seekerinstictforever.entity.GhostFriend1Entity;
import net.mcreator.seekerinstictforever.entity.GhostVillagerEntity;
import net.mcreator.seekerinstictforever.entity.GhostWerewolfEntity;
import net.mcreator.seekerinstictforever.entity.GiantManEntity;
import net.mcreator.seekerinstictforever.entity.IceCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.IceOrbEntity;
import net.mcreator.seekerinstictforever.entity.IceSeekerEntity;
import net.mcreator.seekerinstictforever.entity.IceneedleprojectileEntity;
import net.mcreator.seekerinstictforever.entity.LightningBoltProjectileEntity;
import net.mcreator.seekerinstictforever.entity.LightningCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.LightningOrbEntity;
import net.mcreator.seekerinstictforever.entity.LightningSeekerEntity;
import net.mcreator.seekerinstictforever.entity.LivingStatueEntity;
import net.mcreator.seekerinstictforever.entity.MetalCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.MetalOrbEntity;
import net.mcreator.seekerinstictforever.entity.MetalSeekerEntity;
import net.mcreator.seekerinstictforever.entity.MinataurEntity;
import net.mcreator.seekerinstictforever.entity.OwlEntity;
import net.mcreator.seekerinstictforever.entity.PenguinEntity;
import net.mcreator.seekerinstictforever.entity.PlantCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.PlantNympthEntity;
import net.mcreator.seekerinstictforever.entity.PlantOrbEntity;
import net.mcreator.seekerinstictforever.entity.PlantSeekerEntity;
import net.mcreator.seekerinstictforever.entity.SaberToothEntity;
import net.mcreator.seekerinstictforever.entity.SeaSerpentEntity;
import net.mcreator.seekerinstictforever.entity.ShadowEntity;
import net.mcreator.seekerinstictforever.entity.SpikeBallEntity;
import net.mcreator.seekerinstictforever.entity.TameBasiliskEntity;
import net.mcreator.seekerinstictforever.entity.TamedWerewolfEntity;
import net.mcreator.seekerinstictforever.entity.TheDarkSeekerEntity;
import net.mcreator.seekerinstictforever.entity.ThePuppeteerEntity;
import net.mcreator.seekerinstictforever.entity.TheVoidedDeathEntity;
import net.mcreator.seekerinstictforever.entity.ThroablejadEntity;
import net.mcreator.seekerinstictforever.entity.ThrownDustEntity;
import net.mcreator.seekerinstictforever.entity.TreentEntity;
import net.mcreator.seekerinstictforever.entity.VoidGuyEntity;
import net.mcreator.seekerinstictforever.entity.WarMongerEntity;
import net.mcreator.seekerinstictforever.entity.WaterCoinProjectileEntity;
import net.mcreator.seekerinstictforever.entity.WaterNympthEntity;
import net.mcreator.seekerinstictforever.entity.WaterOrbEntity;
import net.mcreator.seekerinstictforever.entity.WaterSeekerEntity;
import net.mcreator.seekerinstictforever.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeekerinstictforeverModEntities {
	/**
	 * Static fields are initialized top to bottom, so this must stay above every field that calls
	 * register. If a registering field sat above it, register would run while REGISTRY was still
	 * null and class initialization would fail with a NullPointerException. All names passed in go
	 * under the "seekerinstictforever" namespace and must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seekerinstictforever");
	/**
	 * Pattern shared by the living mobs: m_20704_ takes the constructor and MobCategory, velocity
	 * updates are sent to clients, and the tracking range is 64. Position updates go out every 3
	 * ticks, which at 20 ticks per second is about 6 to 7 updates per second.
	 * setCustomClientFactory reuses the same constructor, so a client-side spawn builds the same
	 * class. The chain ends in m_20699_, and that result is the builder handed to register.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
	/**
	 * Although this is MONSTER like WEREWOLF, its chain has no m_20719_ call. Whether an entry
	 * includes m_20719_ varies case by case and is not tied to category, so check each entry
	 * before copying one as a template.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Tracking range 100 is above the 64 that most living types use here, so clients keep this
	 * type in view from farther away.
	 */
	public static final RegistryObject<EntityType<SaberToothEntity>> SABER_TOOTH = register("saber_tooth",
			EntityType.Builder.<SaberToothEntity>m_20704_(SaberToothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SaberToothEntity::new).m_20699_(1.1f, 1.3f));
	/**
	 * The numeric suffix is part of the registry id; ids may use only lowercase letters, digits,
	 * underscores and a few other ResourceLocation-legal characters, so keep new names in this
	 * style.
	 */
	public static final RegistryObject<EntityType<GhostFriend1Entity>> GHOST_FRIEND_1 = register("ghost_friend_1",
			EntityType.Builder.<GhostFriend1Entity>m_20704_(GhostFriend1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostFriend1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.3f, 0.2f is the smallest one passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<GeckoEntity>> GECKO = register("gecko",
			EntityType.Builder.<GeckoEntity>m_20704_(GeckoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Pattern shared by all 14 MISC entries: the client factory is set first, updates go out every
	 * tick instead of every third, and the pair passed to m_20699_ is always 0.5f, 0.5f. None of
	 * these MISC types appears in init or registerAttributes, so they receive no attribute map.
	 */
	public static final RegistryObject<EntityType<CrystalArrowEntity>> CRYSTAL_ARROW = register("crystal_arrow",
			EntityType.Builder.<CrystalArrowEntity>m_20704_(CrystalArrowEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string "throablejad" is the stored id; saved worlds reference entities by this id, so
	 * renaming it would orphan existing instances.
	 */
	public static final RegistryObject<EntityType<ThroablejadEntity>> THROABLEJAD = register("throablejad",
			EntityType.Builder.<ThroablejadEntity>m_20704_(ThroablejadEntity::new, MobCategory.MISC).setCustomClientFactory(ThroablejadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of eight coin projectiles (fire, water, earth, air, metal, lightning, ice, plant);
	 * their builders differ only in class and name.
	 */
	public static final RegistryObject<EntityType<FireCoinProjectileEntity>> FIRE_COIN_PROJECTILE = register("fire_coin_projectile",
			EntityType.Builder.<FireCoinProjectileEntity>m_20704_(FireCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterCoinProjectileEntity>> WATER_COIN_PROJECTILE = register("water_coin_projectile",
			EntityType.Builder.<WaterCoinProjectileEntity>m_20704_(WaterCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthCoinProjectileEntity>> EARTH_COIN_PROJECTILE = register("earth_coin_projectile",
			EntityType.Builder.<EarthCoinProjectileEntity>m_20704_(EarthCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EarthCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirCoinProjectileEntity>> AIR_COIN_PROJECTILE = register("air_coin_projectile",
			EntityType.Builder.<AirCoinProjectileEntity>m_20704_(AirCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AirCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with 0.9f, 0.8f, a much shorter pair than WEREWOLF's 1.3f, 2.7f.
	 */
	public static final RegistryObject<EntityType<GhostWerewolfEntity>> GHOST_WEREWOLF = register("ghost_werewolf",
			EntityType.Builder.<GhostWerewolfEntity>m_20704_(GhostWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostWerewolfEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * First of eight orbs; all pass 1.2f, 1.2f, and only this one and LIGHTNING_ORB include
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FireOrbEntity>> FIRE_ORB = register("fire_orb",
			EntityType.Builder.<FireOrbEntity>m_20704_(FireOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireOrbEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<EarthOrbEntity>> EARTH_ORB = register("earth_orb",
			EntityType.Builder.<EarthOrbEntity>m_20704_(EarthOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthOrbEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<AirOrbEntity>> AIR_ORB = register("air_orb",
			EntityType.Builder.<AirOrbEntity>m_20704_(AirOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirOrbEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The only orb using WATER_AMBIENT instead of AMBIENT; MobCategory decides which vanilla spawn
	 * cap and spawn pool a type counts against.
	 */
	public static final RegistryObject<EntityType<WaterOrbEntity>> WATER_ORB = register("water_orb",
			EntityType.Builder.<WaterOrbEntity>m_20704_(WaterOrbEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterOrbEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * "minataur" is the id as spelled; changing it changes the stored id.
	 */
	public static final RegistryObject<EntityType<MinataurEntity>> MINATAUR = register("minataur",
			EntityType.Builder.<MinataurEntity>m_20704_(MinataurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinataurEntity::new).m_20699_(1.0f, 2.7f));
	/**
	 * Tracking range 150 and the pair 6f, 16f, the largest pair passed to m_20699_ here, on an
	 * AMBIENT type.
	 */
	public static final RegistryObject<EntityType<GiantManEntity>> GIANT_MAN = register("giant_man",
			EntityType.Builder.<GiantManEntity>m_20704_(GiantManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(GiantManEntity::new).m_20699_(6f, 16f));
	/**
	 * The pair 1.5f, 7f makes this one of the taller living entries.
	 */
	public static final RegistryObject<EntityType<TreentEntity>> TREENT = register("treent",
			EntityType.Builder.<TreentEntity>m_20704_(TreentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreentEntity::new).m_20699_(1.5f, 7f));
	/**
	 * Also AMBIENT, with the wide pair 6f, 4f.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(6f, 4f));
	/**
	 * First of eight seekers; all are CREATURE with range 64 and 0.6f, 1.8f. Only the fire, water
	 * and lightning ones add m_20719_.
	 */
	public static final RegistryObject<EntityType<FireSeekerEntity>> FIRE_SEEKER = register("fire_seeker",
			EntityType.Builder.<FireSeekerEntity>m_20704_(FireSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSeekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterSeekerEntity>> WATER_SEEKER = register("water_seeker",
			EntityType.Builder.<WaterSeekerEntity>m_20704_(WaterSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSeekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSeekerEntity>> AIR_SEEKER = register("air_seeker",
			EntityType.Builder.<AirSeekerEntity>m_20704_(AirSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthSeekerEntity>> EARTH_SEEKER = register("earth_seeker",
			EntityType.Builder.<EarthSeekerEntity>m_20704_(EarthSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CKEntity>> CK = register("ck", EntityType.Builder.<CKEntity>m_20704_(CKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(CKEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Tracking range 300 is the largest in this class, compared with 64 for most entries.
	 */
	public static final RegistryObject<EntityType<BeardedManEntity>> BEARDED_MAN = register("bearded_man",
			EntityType.Builder.<BeardedManEntity>m_20704_(BeardedManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(BeardedManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 200 is matched here only by THE_DARK_SEEKER.
	 */
	public static final RegistryObject<EntityType<WarMongerEntity>> WAR_MONGER = register("war_monger",
			EntityType.Builder.<WarMongerEntity>m_20704_(WarMongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(WarMongerEntity::new).m_20699_(1.3f, 4f));
	/**
	 * The pair 0.6f, 2.8f keeps the common first value but raises the second above the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<ThePuppeteerEntity>> THE_PUPPETEER = register("the_puppeteer",
			EntityType.Builder.<ThePuppeteerEntity>m_20704_(ThePuppeteerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePuppeteerEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VoidGuyEntity>> VOID_GUY = register("void_guy",
			EntityType.Builder.<VoidGuyEntity>m_20704_(VoidGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidGuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the eight elemental seekers, which are CREATURE, this one is MONSTER and has range
	 * 200.
	 */
	public static final RegistryObject<EntityType<TheDarkSeekerEntity>> THE_DARK_SEEKER = register("the_dark_seeker",
			EntityType.Builder.<TheDarkSeekerEntity>m_20704_(TheDarkSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TheDarkSeekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry: every-tick updates and no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<DarkSlahEntity>> DARK_SLAH = register("dark_slah",
			EntityType.Builder.<DarkSlahEntity>m_20704_(DarkSlahEntity::new, MobCategory.MISC).setCustomClientFactory(DarkSlahEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE, like WATER_NYMPTH, puts it under the water spawn category.
	 */
	public static final RegistryObject<EntityType<SeaSerpentEntity>> SEA_SERPENT = register("sea_serpent",
			EntityType.Builder.<SeaSerpentEntity>m_20704_(SeaSerpentEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSerpentEntity::new).m_20699_(2f, 1f));
	/**
	 * CREATURE, while GHOST is MONSTER, so the two count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<GhostVillagerEntity>> GHOST_VILLAGER = register("ghost_villager",
			EntityType.Builder.<GhostVillagerEntity>m_20704_(GhostVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair 1.3f, 2.7f and m_20719_ as WEREWOLF, but CREATURE and range 100 instead of MONSTER
	 * and 64.
	 */
	public static final RegistryObject<EntityType<TamedWerewolfEntity>> TAMED_WEREWOLF = register("tamed_werewolf",
			EntityType.Builder.<TamedWerewolfEntity>m_20704_(TamedWerewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TamedWerewolfEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
	/**
	 * Built with the full living-mob chain, not the MISC projectile pattern, so it needs both an
	 * init call and an attribute entry below, and it has both.
	 */
	public static final RegistryObject<EntityType<EarthSpikeEntity>> EARTH_SPIKE = register("earth_spike",
			EntityType.Builder.<EarthSpikeEntity>m_20704_(EarthSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheVoidedDeathEntity>> THE_VOIDED_DEATH = register("the_voided_death",
			EntityType.Builder.<TheVoidedDeathEntity>m_20704_(TheVoidedDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheVoidedDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalseCrystalFragmentEntity>> FALSE_CRYSTAL_FRAGMENT = register("false_crystal_fragment",
			EntityType.Builder.<FalseCrystalFragmentEntity>m_20704_(FalseCrystalFragmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FalseCrystalFragmentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The remaining coin projectiles repeat FIRE_COIN_PROJECTILE's settings exactly.
	 */
	public static final RegistryObject<EntityType<MetalCoinProjectileEntity>> METAL_COIN_PROJECTILE = register("metal_coin_projectile",
			EntityType.Builder.<MetalCoinProjectileEntity>m_20704_(MetalCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MetalCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningCoinProjectileEntity>> LIGHTNING_COIN_PROJECTILE = register("lightning_coin_projectile",
			EntityType.Builder.<LightningCoinProjectileEntity>m_20704_(LightningCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceCoinProjectileEntity>> ICE_COIN_PROJECTILE = register("ice_coin_projectile",
			EntityType.Builder.<IceCoinProjectileEntity>m_20704_(IceCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantCoinProjectileEntity>> PLANT_COIN_PROJECTILE = register("plant_coin_projectile",
			EntityType.Builder.<PlantCoinProjectileEntity>m_20704_(PlantCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlantCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Continues the seeker group with the standard CREATURE settings and no m_20719_.
	 */
	public static final RegistryObject<EntityType<IceSeekerEntity>> ICE_SEEKER = register("ice_seeker",
			EntityType.Builder.<IceSeekerEntity>m_20704_(IceSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningSeekerEntity>> LIGHTNING_SEEKER = register("lightning_seeker",
			EntityType.Builder.<LightningSeekerEntity>m_20704_(LightningSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningSeekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalSeekerEntity>> METAL_SEEKER = register("metal_seeker",
			EntityType.Builder.<MetalSeekerEntity>m_20704_(MetalSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantSeekerEntity>> PLANT_SEEKER = register("plant_seeker",
			EntityType.Builder.<PlantSeekerEntity>m_20704_(PlantSeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantSeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the two orbs with m_20719_, alongside FIRE_ORB.
	 */
	public static final RegistryObject<EntityType<LightningOrbEntity>> LIGHTNING_ORB = register("lightning_orb",
			EntityType.Builder.<LightningOrbEntity>m_20704_(LightningOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningOrbEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<MetalOrbEntity>> METAL_ORB = register("metal_orb",
			EntityType.Builder.<MetalOrbEntity>m_20704_(MetalOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalOrbEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<IceOrbEntity>> ICE_ORB = register("ice_orb",
			EntityType.Builder.<IceOrbEntity>m_20704_(IceOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceOrbEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<PlantOrbEntity>> PLANT_ORB = register("plant_orb",
			EntityType.Builder.<PlantOrbEntity>m_20704_(PlantOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantOrbEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MISC projectile; because it has no attributes, it must stay out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile",
			EntityType.Builder.<LightningBoltProjectileEntity>m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id has no underscores, unlike most multi-word names here; the string as written is what
	 * gets stored.
	 */
	public static final RegistryObject<EntityType<IceneedleprojectileEntity>> ICENEEDLEPROJECTILE = register("iceneedleprojectile",
			EntityType.Builder.<IceneedleprojectileEntity>m_20704_(IceneedleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceneedleprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AndrewEntity>> ANDREW = register("andrew",
			EntityType.Builder.<AndrewEntity>m_20704_(AndrewEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndrewEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1f, 3f is taller than the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurEntity::new).m_20699_(1f, 3f));
	/**
	 * First of four nympths; all pass 0.6f, 1.8f, WATER_NYMPTH alone is WATER_CREATURE, and
	 * FIRE_NYMPTH alone adds m_20719_.
	 */
	public static final RegistryObject<EntityType<PlantNympthEntity>> PLANT_NYMPTH = register("plant_nympth",
			EntityType.Builder.<PlantNympthEntity>m_20704_(PlantNympthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantNympthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterNympthEntity>> WATER_NYMPTH = register("water_nympth",
			EntityType.Builder.<WaterNympthEntity>m_20704_(WaterNympthEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterNympthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireNympthEntity>> FIRE_NYMPTH = register("fire_nympth",
			EntityType.Builder.<FireNympthEntity>m_20704_(FireNympthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireNympthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirNympthEntity>> AIR_NYMPTH = register("air_nympth",
			EntityType.Builder.<AirNympthEntity>m_20704_(AirNympthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirNympthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSoulEntity>> CORRUPTED_SOUL = register("corrupted_soul",
			EntityType.Builder.<CorruptedSoulEntity>m_20704_(CorruptedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSoulEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The pair 2.3f, 6f is far larger than TAME_BASILISK's 1f, 1f, though both are MONSTER.
	 */
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskEntity::new).m_20699_(2.3f, 6f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpikeBallEntity>> SPIKE_BALL = register("spike_ball",
			EntityType.Builder.<SpikeBallEntity>m_20704_(SpikeBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeBallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE that includes m_20719_, unlike most CREATURE entries.
	 */
	public static final RegistryObject<EntityType<LivingStatueEntity>> LIVING_STATUE = register("living_statue",
			EntityType.Builder.<LivingStatueEntity>m_20704_(LivingStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry; same projectile settings as CRYSTAL_ARROW.
	 */
	public static final RegistryObject<EntityType<ThrownDustEntity>> THROWN_DUST = register("thrown_dust",
			EntityType.Builder.<ThrownDustEntity>m_20704_(ThrownDustEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownDustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered type; it is also the last call in init and registerAttributes, since both
	 * lists follow field order.
	 */
	public static final RegistryObject<EntityType<TameBasiliskEntity>> TAME_BASILISK = register("tame_basilisk",
			EntityType.Builder.<TameBasiliskEntity>m_20704_(TameBasiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameBasiliskEntity::new).m_20699_(1f, 1f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
	 * field's generic type matches its builder. The returned object stays empty until the registry
	 * event populates it, and calling get() earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until Forge invokes the supplier during registration. The
		// same registryname string given to REGISTRY is passed again, so the built type and its
		// registry entry share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup and covers exactly the 53 non-MISC types, in field order. A new
	 * living type needs a line here and a matching put in registerAttributes; a MISC type needs
	 * neither.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork moves these static
		// init calls onto the main thread, where they run one after another.
		event.enqueueWork(() -> {
			// Each call invokes a static init on the entity class itself; the order matches field
			// declaration order, which keeps the list easy to check against the fields.
			WerewolfEntity.init();
			GhostEntity.init();
			SaberToothEntity.init();
			GhostFriend1Entity.init();
			GeckoEntity.init();
			OwlEntity.init();
			GhostWerewolfEntity.init();
			FireOrbEntity.init();
			EarthOrbEntity.init();
			AirOrbEntity.init();
			WaterOrbEntity.init();
			MinataurEntity.init();
			GiantManEntity.init();
			TreentEntity.init();
			CrabEntity.init();
			FireSeekerEntity.init();
			WaterSeekerEntity.init();
			AirSeekerEntity.init();
			EarthSeekerEntity.init();
			CKEntity.init();
			CheetahEntity.init();
			BeardedManEntity.init();
			WarMongerEntity.init();
			ThePuppeteerEntity.init();
			VoidGuyEntity.init();
			TheDarkSeekerEntity.init();
			ShadowEntity.init();
			SeaSerpentEntity.init();
			GhostVillagerEntity.init();
			TamedWerewolfEntity.init();
			EarthSpikeEntity.init();
			TheVoidedDeathEntity.init();
			FalseCrystalFragmentEntity.init();
			IceSeekerEntity.init();
			LightningSeekerEntity.init();
			MetalSeekerEntity.init();
			PlantSeekerEntity.init();
			LightningOrbEntity.init();
			MetalOrbEntity.init();
			IceOrbEntity.init();
			PlantOrbEntity.init();
			AndrewEntity.init();
			CentaurEntity.init();
			PlantNympthEntity.init();
			WaterNympthEntity.init();
			FireNympthEntity.init();
			AirNympthEntity.init();
			CorruptedSoulEntity.init();
			BasiliskEntity.init();
			PenguinEntity.init();
			SpikeBallEntity.init();
			LivingStatueEntity.init();
			// The final call mirrors the final registered field; a living type left out of this
			// list would simply never have its init run.
			TameBasiliskEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each
	 * RegistryObject.get() here returns a real EntityType. The put calls follow field order and
	 * cover the same 53 living types that init covers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with attributes from its own class: createAttributes returns a
		// builder, and m_22265_ is applied before storing. A type paired with another class's
		// attributes would still compile, so keep field and class names aligned.
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SABER_TOOTH.get(), SaberToothEntity.createAttributes().m_22265_());
		event.put(GHOST_FRIEND_1.get(), GhostFriend1Entity.createAttributes().m_22265_());
		event.put(GECKO.get(), GeckoEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(GHOST_WEREWOLF.get(), GhostWerewolfEntity.createAttributes().m_22265_());
		event.put(FIRE_ORB.get(), FireOrbEntity.createAttributes().m_22265_());
		event.put(EARTH_ORB.get(), EarthOrbEntity.createAttributes().m_22265_());
		event.put(AIR_ORB.get(), AirOrbEntity.createAttributes().m_22265_());
		event.put(WATER_ORB.get(), WaterOrbEntity.createAttributes().m_22265_());
		event.put(MINATAUR.get(), MinataurEntity.createAttributes().m_22265_());
		event.put(GIANT_MAN.get(), GiantManEntity.createAttributes().m_22265_());
		event.put(TREENT.get(), TreentEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(FIRE_SEEKER.get(), FireSeekerEntity.createAttributes().m_22265_());
		event.put(WATER_SEEKER.get(), WaterSeekerEntity.createAttributes().m_22265_());
		event.put(AIR_SEEKER.get(), AirSeekerEntity.createAttributes().m_22265_());
		event.put(EARTH_SEEKER.get(), EarthSeekerEntity.createAttributes().m_22265_());
		event.put(CK.get(), CKEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(BEARDED_MAN.get(), BeardedManEntity.createAttributes().m_22265_());
		event.put(WAR_MONGER.get(), WarMongerEntity.createAttributes().m_22265_());
		event.put(THE_PUPPETEER.get(), ThePuppeteerEntity.createAttributes().m_22265_());
		event.put(VOID_GUY.get(), VoidGuyEntity.createAttributes().m_22265_());
		event.put(THE_DARK_SEEKER.get(), TheDarkSeekerEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SEA_SERPENT.get(), SeaSerpentEntity.createAttributes().m_22265_());
		event.put(GHOST_VILLAGER.get(), GhostVillagerEntity.createAttributes().m_22265_());
		event.put(TAMED_WEREWOLF.get(), TamedWerewolfEntity.createAttributes().m_22265_());
		event.put(EARTH_SPIKE.get(), EarthSpikeEntity.createAttributes().m_22265_());
		event.put(THE_VOIDED_DEATH.get(), TheVoidedDeathEntity.createAttributes().m_22265_());
		event.put(FALSE_CRYSTAL_FRAGMENT.get(), FalseCrystalFragmentEntity.createAttributes().m_22265_());
		event.put(ICE_SEEKER.get(), IceSeekerEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_SEEKER.get(), LightningSeekerEntity.createAttributes().m_22265_());
		event.put(METAL_SEEKER.get(), MetalSeekerEntity.createAttributes().m_22265_());
		event.put(PLANT_SEEKER.get(), PlantSeekerEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_ORB.get(), LightningOrbEntity.createAttributes().m_22265_());
		event.put(METAL_ORB.get(), MetalOrbEntity.createAttributes().m_22265_());
		event.put(ICE_ORB.get(), IceOrbEntity.createAttributes().m_22265_());
		event.put(PLANT_ORB.get(), PlantOrbEntity.createAttributes().m_22265_());
		event.put(ANDREW.get(), AndrewEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(PLANT_NYMPTH.get(), PlantNympthEntity.createAttributes().m_22265_());
		event.put(WATER_NYMPTH.get(), WaterNympthEntity.createAttributes().m_22265_());
		event.put(FIRE_NYMPTH.get(), FireNympthEntity.createAttributes().m_22265_());
		event.put(AIR_NYMPTH.get(), AirNympthEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SOUL.get(), CorruptedSoulEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(SPIKE_BALL.get(), SpikeBallEntity.createAttributes().m_22265_());
		event.put(LIVING_STATUE.get(), LivingStatueEntity.createAttributes().m_22265_());
		// Last pairing; any living type added to the field list also needs a put here to get its
		// default attribute map.
		event.put(TAME_BASILISK.get(), TameBasiliskEntity.createAttributes().m_22265_());
	}
}
