/*
 * Declares the mod's custom entity types and wires them into Forge's mod-loading events. Each
 * static field hands a configured entity-type builder to one deferred register under the
 * "whoever_is_watching" namespace, and the register builds the type only when Forge fires
 * registration. Once types exist, two subscriber methods run. init queues each living type's
 * static init onto the main thread during common setup. registerAttributes gives each of those
 * same 72 types its attribute set. Entries in MobCategory.MISC take part in neither step.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.entity.AcidEntity;
import net.mcreator.whoeveriswatching.entity.AcidGEntity;
import net.mcreator.whoeveriswatching.entity.AnomalyAEntity;
import net.mcreator.whoeveriswatching.entity.AssimilatedHorseEntity;
import net.mcreator.whoeveriswatching.entity.BallisticMissileEntity;
import net.mcreator.whoeveriswatching.entity.BallisticMissilePartEntity;
import net.mcreator.whoeveriswatching.entity.BlackSlimePartEntity;
import net.mcreator.whoeveriswatching.entity.BlackflashEntity;
import net.mcreator.whoeveriswatching.entity.ChickenEntity;
import net.mcreator.whoeveriswatching.entity.ConnectedMindControlEntity;
import net.mcreator.whoeveriswatching.entity.CowEntity;
import net.mcreator.whoeveriswatching.entity.CowSummonerEntity;
import net.mcreator.whoeveriswatching.entity.CreeperEntity;
import net.mcreator.whoeveriswatching.entity.DevourerPhase1Entity;
import net.mcreator.whoeveriswatching.entity.DevourerPhase2Entity;
import net.mcreator.whoeveriswatching.entity.DevourerPhase3Entity;
import net.mcreator.whoeveriswatching.entity.DisseminatorEntity;
import net.mcreator.whoeveriswatching.entity.DrifterEntity;
import net.mcreator.whoeveriswatching.entity.EnslavedChickenEntity;
import net.mcreator.whoeveriswatching.entity.EnslavedCowEntity;
import net.mcreator.whoeveriswatching.entity.EnslavedPigEntity;
import net.mcreator.whoeveriswatching.entity.EnslaverEntity;
import net.mcreator.whoeveriswatching.entity.EvolvedNotCowEntity;
import net.mcreator.whoeveriswatching.entity.FallingSteveEntity;
import net.mcreator.whoeveriswatching.entity.FirePartEntity;
import net.mcreator.whoeveriswatching.entity.GloomwatcherEntity;
import net.mcreator.whoeveriswatching.entity.GobberEntity;
import net.mcreator.whoeveriswatching.entity.HeavyCarrierStage1Entity;
import net.mcreator.whoeveriswatching.entity.HeavyCarrierTentacleEntity;
import net.mcreator.whoeveriswatching.entity.HivelindEntity;
import net.mcreator.whoeveriswatching.entity.InfectedCocoonBEntity;
import net.mcreator.whoeveriswatching.entity.InfectedCocoonCEntity;
import net.mcreator.whoeveriswatching.entity.InfectedCocoonEntity;
import net.mcreator.whoeveriswatching.entity.InfectedHijackedCowEntity;
import net.mcreator.whoeveriswatching.entity.InfectedHijackedPigEntity;
import net.mcreator.whoeveriswatching.entity.InfectedPlayerEntity;
import net.mcreator.whoeveriswatching.entity.InfectedendermenEntity;
import net.mcreator.whoeveriswatching.entity.InfectoidEntity;
import net.mcreator.whoeveriswatching.entity.InvaderStage1Entity;
import net.mcreator.whoeveriswatching.entity.InvaderStage2Entity;
import net.mcreator.whoeveriswatching.entity.InvadersummonerEntity;
import net.mcreator.whoeveriswatching.entity.InvarderPhase2SummonerEntity;
import net.mcreator.whoeveriswatching.entity.IrisiumBallisticMissileEntity;
import net.mcreator.whoeveriswatching.entity.IrisiumPartEntity;
import net.mcreator.whoeveriswatching.entity.LivingInfectiousSpongeEntity;
import net.mcreator.whoeveriswatching.entity.MindBlasterAEntity;
import net.mcreator.whoeveriswatching.entity.Missile1Entity;
import net.mcreator.whoeveriswatching.entity.Missile2Entity;
import net.mcreator.whoeveriswatching.entity.Missile3Entity;
import net.mcreator.whoeveriswatching.entity.Missile4Entity;
import net.mcreator.whoeveriswatching.entity.Missile5Entity;
import net.mcreator.whoeveriswatching.entity.MissileAi1Entity;
import net.mcreator.whoeveriswatching.entity.MissileAi2Entity;
import net.mcreator.whoeveriswatching.entity.MissileAi3Entity;
import net.mcreator.whoeveriswatching.entity.MissileAi4Entity;
import net.mcreator.whoeveriswatching.entity.MissileSoundEntityEntity;
import net.mcreator.whoeveriswatching.entity.MissilenightmareEntity;
import net.mcreator.whoeveriswatching.entity.MissilepartEntity;
import net.mcreator.whoeveriswatching.entity.MovingFlashEntity;
import net.mcreator.whoeveriswatching.entity.MutaedPigEntity;
import net.mcreator.whoeveriswatching.entity.MutaedSheepEntity;
import net.mcreator.whoeveriswatching.entity.MutantChickenEntity;
import net.mcreator.whoeveriswatching.entity.MutantSpiderEntity;
import net.mcreator.whoeveriswatching.entity.MutantZombieEntity;
import net.mcreator.whoeveriswatching.entity.MutantedInfectedPlayerEntity;
import net.mcreator.whoeveriswatching.entity.MutatedCowEntity;
import net.mcreator.whoeveriswatching.entity.NotCowEntity;
import net.mcreator.whoeveriswatching.entity.NotPigEntity;
import net.mcreator.whoeveriswatching.entity.NotSheepEntity;
import net.mcreator.whoeveriswatching.entity.NotVillagerEntity;
import net.mcreator.whoeveriswatching.entity.OppressorEntity;
import net.mcreator.whoeveriswatching.entity.PigEntity;
import net.mcreator.whoeveriswatching.entity.PlasmopafeEntity;
import net.mcreator.whoeveriswatching.entity.PrimitiveGloomwatcherEntity;
import net.mcreator.whoeveriswatching.entity.ProspectorEntity;
import net.mcreator.whoeveriswatching.entity.RedstoneLaserEntity;
import net.mcreator.whoeveriswatching.entity.RedstoneLaserSplinterEntity;
import net.mcreator.whoeveriswatching.entity.SalmonEntity;
import net.mcreator.whoeveriswatching.entity.SheepEntity;
import net.mcreator.whoeveriswatching.entity.Shoot1Entity;
import net.mcreator.whoeveriswatching.entity.Shoot2Entity;
import net.mcreator.whoeveriswatching.entity.SlugEntity;
import net.mcreator.whoeveriswatching.entity.SmallAcidBallEntity;
import net.mcreator.whoeveriswatching.entity.SpiderEntity;
import net.mcreator.whoeveriswatching.entity.SpreaderEntity;
import net.mcreator.whoeveriswatching.entity.SquidEntity;
import net.mcreator.whoeveriswatching.entity.StalkerEntity;
import net.mcreator.whoeveriswatching.entity.TearerEntity;
import net.mcreator.whoeveriswatching.entity.TorturerEntity;
import net.mcreator.whoeveriswatching.entity.ToxicAEntity;
import net.mcreator.whoeveriswatching.entity.ToxicBEntity;
import net.mcreator.whoeveriswatching.entity.ToxicsEntity;
import net.mcreator.whoeveriswatching.entity.TwistedHorseEntity;
import net.mcreator.whoeveriswatching.entity.UncompleteFormEntity;
import net.mcreator.whoeveriswatching.entity.UnfinishedCowHiveFormEntity;
import net.mcreator.whoeveriswatching.entity.UnfinishedCowHiveFormSummonerEntity;
import net.mcreator.whoeveriswatching.entity.UnknownManEntity;
import net.mcreator.whoeveriswatching.entity.VeinPartEntity;
import net.mcreator.whoeveriswatching.entity.VillagerEntity;
import net.mcreator.whoeveriswatching.entity.WaterslimepartEntity;
import net.mcreator.whoeveriswatching.entity.WebsEntity;
import net.mcreator.whoeveriswatching.entity.WitchEntity;
import net.mcreator.whoeveriswatching.entity.WolfEntity;
import net.mcreator.whoeveriswatching.entity.ZombieEntity;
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
public class WhoeverIsWatchingModEntities {
	/**
	 * This field must stay the first static field in the class. Java runs static initializers in
	 * text order, and every field below calls register, which reads REGISTRY, so moving it lower
	 * would leave it null when those calls run. Nothing becomes a real EntityType until this
	 * register is attached to the mod event bus, and until then each RegistryObject below holds no
	 * value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"whoever_is_watching");
	/**
	 * Template for the living entries. MONSTER category, velocity updates sent to clients, a
	 * tracking range of 64, updates every 3 ticks, and the same constructor given as the client
	 * factory so the client can build the entity from a spawn packet. The m_20699_ call takes two
	 * floats, here 0.9 and 0.9. The builder is created now, but the type is built only later,
	 * inside register's supplier.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same settings as PIG; only the second m_20699_ argument differs, 1.4 instead of 0.9.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Uses the 0.6 and 1.95 pair that WITCH and NOT_VILLAGER also use.
	 */
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Identical to PIG in every setting. The two types differ only in their registry name and
	 * entity class.
	 */
	public static final RegistryObject<EntityType<NotPigEntity>> NOT_PIG = register("not_pig",
			EntityType.Builder.<NotPigEntity>m_20704_(NotPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * One of the few living entries whose first m_20699_ float (1.4) is larger than its second
	 * (0.9). OPPRESSOR has the same pair.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Standard monster settings. Its attributes come from a different factory method on its class;
	 * see the CREEPER line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Template for the MISC entries. Every MISC entry in this file uses range 64, 0.5 and 0.5 for
	 * m_20699_, and an update interval of 1, so clients get its position every tick rather than
	 * every 3. setCustomClientFactory comes first here, but each setter returns the same builder,
	 * so the order of the calls has no effect.
	 */
	public static final RegistryObject<EntityType<BlackSlimePartEntity>> BLACK_SLIME_PART = register("black_slime_part",
			EntityType.Builder.<BlackSlimePartEntity>m_20704_(BlackSlimePartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackSlimePartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as VILLAGER and NOT_VILLAGER.
	 */
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch",
			EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Mirrors COW exactly, as NOT_PIG mirrors PIG.
	 */
	public static final RegistryObject<EntityType<NotCowEntity>> NOT_COW = register("not_cow",
			EntityType.Builder.<NotCowEntity>m_20704_(NotCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Mirrors VILLAGER exactly.
	 */
	public static final RegistryObject<EntityType<NotVillagerEntity>> NOT_VILLAGER = register("not_villager",
			EntityType.Builder.<NotVillagerEntity>m_20704_(NotVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotVillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * A wide, low pair (1.2 and 0.7), but otherwise the standard monster settings.
	 */
	public static final RegistryObject<EntityType<HivelindEntity>> HIVELIND = register("hivelind",
			EntityType.Builder.<HivelindEntity>m_20704_(HivelindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelindEntity::new).m_20699_(1.2f, 0.7f));
	/**
	 * Tracking range 640, ten times the default 64 used by most entries, so clients keep tracking
	 * this entity from much further away. INVADER_STAGE_1, INVADER_STAGE_2, DRIFTER and
	 * PRIMITIVE_GLOOMWATCHER use the same value.
	 */
	public static final RegistryObject<EntityType<GloomwatcherEntity>> GLOOMWATCHER = register("gloomwatcher",
			EntityType.Builder.<GloomwatcherEntity>m_20704_(GloomwatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GloomwatcherEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * Standard MISC settings, the same as BLACK_SLIME_PART.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path is the single string "infectedendermen". The second float, 2.8, is one of
	 * the largest among the living entries.
	 */
	public static final RegistryObject<EntityType<InfectedendermenEntity>> INFECTEDENDERMEN = register("infectedendermen",
			EntityType.Builder.<InfectedendermenEntity>m_20704_(InfectedendermenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedendermenEntity::new)
					.m_20699_(0.6f, 2.8f));
	/**
	 * Shares the 640 tracking range with GLOOMWATCHER. The 0.5 and 2.6 pair gives it the narrowest
	 * first float among the tall entries.
	 */
	public static final RegistryObject<EntityType<InvaderStage1Entity>> INVADER_STAGE_1 = register("invader_stage_1",
			EntityType.Builder.<InvaderStage1Entity>m_20704_(InvaderStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderStage1Entity::new)
					.m_20699_(0.5f, 2.6f));
	/**
	 * The 0.6 and 1.8 pair recurs across many later entries: ZOMBIE, ANOMALY_A, the three cocoons,
	 * the MissileAi types, BALLISTIC_MISSILE, HEAVY_CARRIER_TENTACLE and others.
	 */
	public static final RegistryObject<EntityType<InfectedPlayerEntity>> INFECTED_PLAYER = register("infected_player",
			EntityType.Builder.<InfectedPlayerEntity>m_20704_(InfectedPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPlayerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<BlackflashEntity>> BLACKFLASH = register("blackflash",
			EntityType.Builder.<BlackflashEntity>m_20704_(BlackflashEntity::new, MobCategory.MISC).setCustomClientFactory(BlackflashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with interval 3, not with the MISC pattern that BLACKFLASH uses. It
	 * therefore gets an init call and an attribute put below.
	 */
	public static final RegistryObject<EntityType<MovingFlashEntity>> MOVING_FLASH = register("moving_flash",
			EntityType.Builder.<MovingFlashEntity>m_20704_(MovingFlashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovingFlashEntity::new)
					.m_20699_(0.9f, 0.6f));
	/**
	 * Tracking range 1200 is the largest in the file, nearly 19 times the default 64.
	 */
	public static final RegistryObject<EntityType<HeavyCarrierStage1Entity>> HEAVY_CARRIER_STAGE_1 = register("heavy_carrier_stage_1",
			EntityType.Builder.<HeavyCarrierStage1Entity>m_20704_(HeavyCarrierStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3)
					.setCustomClientFactory(HeavyCarrierStage1Entity::new).m_20699_(1.1f, 3.1f));
	/**
	 * Standard MISC settings. SHOOT_2 repeats them exactly.
	 */
	public static final RegistryObject<EntityType<Shoot1Entity>> SHOOT_1 = register("shoot_1",
			EntityType.Builder.<Shoot1Entity>m_20704_(Shoot1Entity::new, MobCategory.MISC).setCustomClientFactory(Shoot1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NOT_SHEEP repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<SheepEntity>> SHEEP = register("sheep",
			EntityType.Builder.<SheepEntity>m_20704_(SheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Mirrors SHEEP, as the other "not_" entries mirror their counterparts.
	 */
	public static final RegistryObject<EntityType<NotSheepEntity>> NOT_SHEEP = register("not_sheep",
			EntityType.Builder.<NotSheepEntity>m_20704_(NotSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotSheepEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Tracking range 100, above the default 64. MUTANT_CHICKEN, SQUID and SALMON use the same
	 * value.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 84, shared with ENSLAVED_COW.
	 */
	public static final RegistryObject<EntityType<MutatedCowEntity>> MUTATED_COW = register("mutated_cow",
			EntityType.Builder.<MutatedCowEntity>m_20704_(MutatedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(MutatedCowEntity::new).m_20699_(1.0f, 1.2f));
	/**
	 * Taller than NOT_COW (1.9 against 1.4), with the same first float of 0.9.
	 */
	public static final RegistryObject<EntityType<EvolvedNotCowEntity>> EVOLVED_NOT_COW = register("evolved_not_cow",
			EntityType.Builder.<EvolvedNotCowEntity>m_20704_(EvolvedNotCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolvedNotCowEntity::new)
					.m_20699_(0.9f, 1.9f));
	/**
	 * The string is the registry path, so the spelling "mutaed_pig" is part of the entity's id in
	 * the whoever_is_watching namespace. Changing it would give the type a different id. Tracking
	 * range 74 is shared with MUTAED_SHEEP.
	 */
	public static final RegistryObject<EntityType<MutaedPigEntity>> MUTAED_PIG = register("mutaed_pig",
			EntityType.Builder.<MutaedPigEntity>m_20704_(MutaedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(MutaedPigEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * Standard monster settings with the 1.2 and 1.9 pair.
	 */
	public static final RegistryObject<EntityType<MutantSpiderEntity>> MUTANT_SPIDER = register("mutant_spider",
			EntityType.Builder.<MutantSpiderEntity>m_20704_(MutantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantSpiderEntity::new).m_20699_(1.2f, 1.9f));
	/**
	 * Standard MISC settings. TOXIC_A and TOXIC_B are separate types with the same values.
	 */
	public static final RegistryObject<EntityType<ToxicsEntity>> TOXICS = register("toxics",
			EntityType.Builder.<ToxicsEntity>m_20704_(ToxicsEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<WebsEntity>> WEBS = register("webs",
			EntityType.Builder.<WebsEntity>m_20704_(WebsEntity::new, MobCategory.MISC).setCustomClientFactory(WebsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as SHOOT_1.
	 */
	public static final RegistryObject<EntityType<Shoot2Entity>> SHOOT_2 = register("shoot_2",
			EntityType.Builder.<Shoot2Entity>m_20704_(Shoot2Entity::new, MobCategory.MISC).setCustomClientFactory(Shoot2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings. MISSILE_2 through MISSILE_5 repeat them, each as its own registry
	 * entry.
	 */
	public static final RegistryObject<EntityType<Missile1Entity>> MISSILE_1 = register("missile_1",
			EntityType.Builder.<Missile1Entity>m_20704_(Missile1Entity::new, MobCategory.MISC).setCustomClientFactory(Missile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100, matching CHICKEN.
	 */
	public static final RegistryObject<EntityType<MutantChickenEntity>> MUTANT_CHICKEN = register("mutant_chicken",
			EntityType.Builder.<MutantChickenEntity>m_20704_(MutantChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MutantChickenEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<ToxicAEntity>> TOXIC_A = register("toxic_a",
			EntityType.Builder.<ToxicAEntity>m_20704_(ToxicAEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicAEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 120.
	 */
	public static final RegistryObject<EntityType<PlasmopafeEntity>> PLASMOPAFE = register("plasmopafe",
			EntityType.Builder.<PlasmopafeEntity>m_20704_(PlasmopafeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(PlasmopafeEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * The only AMBIENT entry. Like ANOMALY_A and MISSILE_SOUND_ENTITY, it adds an m_20719_ call
	 * before m_20699_. All other entries call m_20699_ directly after the Forge setters.
	 */
	public static final RegistryObject<EntityType<UnknownManEntity>> UNKNOWN_MAN = register("unknown_man",
			EntityType.Builder.<UnknownManEntity>m_20704_(UnknownManEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownManEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<VeinPartEntity>> VEIN_PART = register("vein_part",
			EntityType.Builder.<VeinPartEntity>m_20704_(VeinPartEntity::new, MobCategory.MISC).setCustomClientFactory(VeinPartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 640, the same as INVADER_STAGE_1, but with a larger 1.4 and 3.6 pair.
	 */
	public static final RegistryObject<EntityType<InvaderStage2Entity>> INVADER_STAGE_2 = register("invader_stage_2",
			EntityType.Builder.<InvaderStage2Entity>m_20704_(InvaderStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(InvaderStage2Entity::new)
					.m_20699_(1.4f, 3.6f));
	/**
	 * Uses the common 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry. Its first float, 6.5, is the largest in the file, and its range is
	 * 640.
	 */
	public static final RegistryObject<EntityType<DrifterEntity>> DRIFTER = register("drifter",
			EntityType.Builder.<DrifterEntity>m_20704_(DrifterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DrifterEntity::new).m_20699_(6.5f, 3.5f));
	/**
	 * Standard monster settings with a small 0.6 and 0.7 pair.
	 */
	public static final RegistryObject<EntityType<InfectoidEntity>> INFECTOID = register("infectoid",
			EntityType.Builder.<InfectoidEntity>m_20704_(InfectoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectoidEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Standard monster settings with equal floats of 0.7.
	 */
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf",
			EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * A MISC entry, so it never gets an init call or an attribute put. INVARDER_PHASE_2_SUMMONER,
	 * COW_SUMMONER and UNFINISHED_COW_HIVE_FORM_SUMMONER follow the same pattern.
	 */
	public static final RegistryObject<EntityType<InvadersummonerEntity>> INVADERSUMMONER = register("invadersummoner",
			EntityType.Builder.<InvadersummonerEntity>m_20704_(InvadersummonerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvadersummonerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The odd tracking range 121 appears nowhere else. The 2.3 and 2.0 pair is among the widest.
	 */
	public static final RegistryObject<EntityType<EnslavedPigEntity>> ENSLAVED_PIG = register("enslaved_pig",
			EntityType.Builder.<EnslavedPigEntity>m_20704_(EnslavedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(121).setUpdateInterval(3).setCustomClientFactory(EnslavedPigEntity::new)
					.m_20699_(2.3f, 2f));
	/**
	 * Range 84, matching MUTATED_COW.
	 */
	public static final RegistryObject<EntityType<EnslavedCowEntity>> ENSLAVED_COW = register("enslaved_cow",
			EntityType.Builder.<EnslavedCowEntity>m_20704_(EnslavedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(EnslavedCowEntity::new)
					.m_20699_(2.5f, 1.6f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<CowSummonerEntity>> COW_SUMMONER = register("cow_summoner",
			EntityType.Builder.<CowSummonerEntity>m_20704_(CowSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(CowSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The WATER_CREATURE category places it in a different mob category from the MONSTER entries.
	 * SALMON and SPREADER use it as well.
	 */
	public static final RegistryObject<EntityType<SquidEntity>> SQUID = register("squid",
			EntityType.Builder.<SquidEntity>m_20704_(SquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SquidEntity::new).m_20699_(1f, 1f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<WaterslimepartEntity>> WATERSLIMEPART = register("waterslimepart",
			EntityType.Builder.<WaterslimepartEntity>m_20704_(WaterslimepartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterslimepartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with range 100, the same as SQUID.
	 */
	public static final RegistryObject<EntityType<SalmonEntity>> SALMON = register("salmon",
			EntityType.Builder.<SalmonEntity>m_20704_(SalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SalmonEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The spelling "uncomplete_form" is part of the registry id.
	 */
	public static final RegistryObject<EntityType<UncompleteFormEntity>> UNCOMPLETE_FORM = register("uncomplete_form",
			EntityType.Builder.<UncompleteFormEntity>m_20704_(UncompleteFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UncompleteFormEntity::new)
					.m_20699_(0.6f, 1.5f));
	/**
	 * Tracking range 128. CONNECTED_MIND_CONTROL, PROSPECTOR, SPREADER, UNFINISHED_COW_HIVE_FORM
	 * and ENSLAVED_CHICKEN use it too.
	 */
	public static final RegistryObject<EntityType<GobberEntity>> GOBBER = register("gobber",
			EntityType.Builder.<GobberEntity>m_20704_(GobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GobberEntity::new).m_20699_(0.9f, 1.7f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<ToxicBEntity>> TOXIC_B = register("toxic_b",
			EntityType.Builder.<ToxicBEntity>m_20704_(ToxicBEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicBEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second float, 4.3, is the largest in the file. Range is 128.
	 */
	public static final RegistryObject<EntityType<ConnectedMindControlEntity>> CONNECTED_MIND_CONTROL = register("connected_mind_control",
			EntityType.Builder.<ConnectedMindControlEntity>m_20704_(ConnectedMindControlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ConnectedMindControlEntity::new).m_20699_(1.9f, 4.3f));
	/**
	 * Tracking range 20 is the smallest non-zero range here, so clients stop tracking it closer
	 * than any other entity except MISSILE_SOUND_ENTITY.
	 */
	public static final RegistryObject<EntityType<DisseminatorEntity>> DISSEMINATOR = register("disseminator",
			EntityType.Builder.<DisseminatorEntity>m_20704_(DisseminatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(DisseminatorEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * A MONSTER with the same 0.5 and 0.5 pair the MISC entries use. It still gets interval 3, an
	 * init call and attributes.
	 */
	public static final RegistryObject<EntityType<EnslaverEntity>> ENSLAVER = register("enslaver",
			EntityType.Builder.<EnslaverEntity>m_20704_(EnslaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnslaverEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<MindBlasterAEntity>> MIND_BLASTER_A = register("mind_blaster_a",
			EntityType.Builder.<MindBlasterAEntity>m_20704_(MindBlasterAEntity::new, MobCategory.MISC).setCustomClientFactory(MindBlasterAEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 74, matching MUTAED_PIG.
	 */
	public static final RegistryObject<EntityType<MutaedSheepEntity>> MUTAED_SHEEP = register("mutaed_sheep",
			EntityType.Builder.<MutaedSheepEntity>m_20704_(MutaedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(MutaedSheepEntity::new).m_20699_(1.4f, 1.2f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<FallingSteveEntity>> FALLING_STEVE = register("falling_steve",
			EntityType.Builder.<FallingSteveEntity>m_20704_(FallingSteveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FallingSteveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Combines the standard monster settings with the extra m_20719_ call seen on UNKNOWN_MAN.
	 */
	public static final RegistryObject<EntityType<AnomalyAEntity>> ANOMALY_A = register("anomaly_a",
			EntityType.Builder.<AnomalyAEntity>m_20704_(AnomalyAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyAEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings, separate from ACID.
	 */
	public static final RegistryObject<EntityType<AcidGEntity>> ACID_G = register("acid_g",
			EntityType.Builder.<AcidGEntity>m_20704_(AcidGEntity::new, MobCategory.MISC).setCustomClientFactory(AcidGEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128.
	 */
	public static final RegistryObject<EntityType<ProspectorEntity>> PROSPECTOR = register("prospector",
			EntityType.Builder.<ProspectorEntity>m_20704_(ProspectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ProspectorEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Range 640, the same as GLOOMWATCHER, with a larger 1.4 and 1.7 pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveGloomwatcherEntity>> PRIMITIVE_GLOOMWATCHER = register("primitive_gloomwatcher",
			EntityType.Builder.<PrimitiveGloomwatcherEntity>m_20704_(PrimitiveGloomwatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveGloomwatcherEntity::new).m_20699_(1.4f, 1.7f));
	/**
	 * INFECTED_COCOON_B and INFECTED_COCOON_C later repeat these exact settings.
	 */
	public static final RegistryObject<EntityType<InfectedCocoonEntity>> INFECTED_COCOON = register("infected_cocoon",
			EntityType.Builder.<InfectedCocoonEntity>m_20704_(InfectedCocoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCocoonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with range 128 and one of the smallest pairs (0.3 and 0.5).
	 */
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpreaderEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * The WATER_AMBIENT category is shared only with DEVOURER_PHASE_1.
	 */
	public static final RegistryObject<EntityType<LivingInfectiousSpongeEntity>> LIVING_INFECTIOUS_SPONGE = register("living_infectious_sponge",
			EntityType.Builder.<LivingInfectiousSpongeEntity>m_20704_(LivingInfectiousSpongeEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingInfectiousSpongeEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * WATER_AMBIENT, while phases 2 and 3 below are MONSTER. The three phases are separate types
	 * in different categories.
	 */
	public static final RegistryObject<EntityType<DevourerPhase1Entity>> DEVOURER_PHASE_1 = register("devourer_phase_1",
			EntityType.Builder.<DevourerPhase1Entity>m_20704_(DevourerPhase1Entity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerPhase1Entity::new).m_20699_(0.4f, 0.2f));
	/**
	 * The MONSTER category differs from phase 1.
	 */
	public static final RegistryObject<EntityType<DevourerPhase2Entity>> DEVOURER_PHASE_2 = register("devourer_phase_2",
			EntityType.Builder.<DevourerPhase2Entity>m_20704_(DevourerPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerPhase2Entity::new).m_20699_(1.2f, 0.5f));
	/**
	 * MONSTER, with a 1.4 and 1.0 pair larger than both earlier phases.
	 */
	public static final RegistryObject<EntityType<DevourerPhase3Entity>> DEVOURER_PHASE_3 = register("devourer_phase_3",
			EntityType.Builder.<DevourerPhase3Entity>m_20704_(DevourerPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerPhase3Entity::new).m_20699_(1.4f, 1f));
	/**
	 * Tracking range 127.
	 */
	public static final RegistryObject<EntityType<TorturerEntity>> TORTURER = register("torturer",
			EntityType.Builder.<TorturerEntity>m_20704_(TorturerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(127).setUpdateInterval(3).setCustomClientFactory(TorturerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Standard monster settings with a 0.5 and 0.3 pair.
	 */
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Tracking range 71.
	 */
	public static final RegistryObject<EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = register("mutant_zombie",
			EntityType.Builder.<MutantZombieEntity>m_20704_(MutantZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3).setCustomClientFactory(MutantZombieEntity::new)
					.m_20699_(1f, 2.1f));
	/**
	 * Tracking range 228, the second largest after HEAVY_CARRIER_STAGE_1's 1200.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(228).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * Despite the name, this is a MISC entry, unlike BALLISTIC_MISSILE, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<IrisiumBallisticMissileEntity>> IRISIUM_BALLISTIC_MISSILE = register("irisium_ballistic_missile",
			EntityType.Builder.<IrisiumBallisticMissileEntity>m_20704_(IrisiumBallisticMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IrisiumBallisticMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<FirePartEntity>> FIRE_PART = register("fire_part",
			EntityType.Builder.<FirePartEntity>m_20704_(FirePartEntity::new, MobCategory.MISC).setCustomClientFactory(FirePartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<IrisiumPartEntity>> IRISIUM_PART = register("irisium_part",
			EntityType.Builder.<IrisiumPartEntity>m_20704_(IrisiumPartEntity::new, MobCategory.MISC).setCustomClientFactory(IrisiumPartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with tracking range 0. It is also MONSTER and carries the m_20719_ call. As a
	 * non-MISC type, it gets an init call and attributes like any other mob.
	 */
	public static final RegistryObject<EntityType<MissileSoundEntityEntity>> MISSILE_SOUND_ENTITY = register("missile_sound_entity",
			EntityType.Builder.<MissileSoundEntityEntity>m_20704_(MissileSoundEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(MissileSoundEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard monster settings with a 0.6 and 0.8 pair.
	 */
	public static final RegistryObject<EntityType<InfectedHijackedPigEntity>> INFECTED_HIJACKED_PIG = register("infected_hijacked_pig",
			EntityType.Builder.<InfectedHijackedPigEntity>m_20704_(InfectedHijackedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHijackedPigEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Uses the common 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<InfectedHijackedCowEntity>> INFECTED_HIJACKED_COW = register("infected_hijacked_cow",
			EntityType.Builder.<InfectedHijackedCowEntity>m_20704_(InfectedHijackedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHijackedCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares SPIDER's 1.4 and 0.9 pair.
	 */
	public static final RegistryObject<EntityType<OppressorEntity>> OPPRESSOR = register("oppressor",
			EntityType.Builder.<OppressorEntity>m_20704_(OppressorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OppressorEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The 0.3 and 0.3 pair is the smallest in the file.
	 */
	public static final RegistryObject<EntityType<TearerEntity>> TEARER = register("tearer",
			EntityType.Builder.<TearerEntity>m_20704_(TearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TearerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<Missile2Entity>> MISSILE_2 = register("missile_2",
			EntityType.Builder.<Missile2Entity>m_20704_(Missile2Entity::new, MobCategory.MISC).setCustomClientFactory(Missile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair, registered between MISSILE_2 and MISSILE_3. The
	 * missile and missile_ai entries alternate in the field order.
	 */
	public static final RegistryObject<EntityType<MissileAi1Entity>> MISSILE_AI_1 = register("missile_ai_1",
			EntityType.Builder.<MissileAi1Entity>m_20704_(MissileAi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileAi1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<Missile3Entity>> MISSILE_3 = register("missile_3",
			EntityType.Builder.<Missile3Entity>m_20704_(Missile3Entity::new, MobCategory.MISC).setCustomClientFactory(Missile3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as MISSILE_AI_1.
	 */
	public static final RegistryObject<EntityType<MissileAi2Entity>> MISSILE_AI_2 = register("missile_ai_2",
			EntityType.Builder.<MissileAi2Entity>m_20704_(MissileAi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileAi2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<Missile4Entity>> MISSILE_4 = register("missile_4",
			EntityType.Builder.<Missile4Entity>m_20704_(Missile4Entity::new, MobCategory.MISC).setCustomClientFactory(Missile4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the other missile_ai entries only in its second float, 2.4 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<MissileAi3Entity>> MISSILE_AI_3 = register("missile_ai_3",
			EntityType.Builder.<MissileAi3Entity>m_20704_(MissileAi3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileAi3Entity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<MissilenightmareEntity>> MISSILENIGHTMARE = register("missilenightmare",
			EntityType.Builder.<MissilenightmareEntity>m_20704_(MissilenightmareEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MissilenightmareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path "missilepart" has no underscore, unlike "ballistic_missile_part" below.
	 */
	public static final RegistryObject<EntityType<MissilepartEntity>> MISSILEPART = register("missilepart",
			EntityType.Builder.<MissilepartEntity>m_20704_(MissilepartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MissilepartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<BallisticMissilePartEntity>> BALLISTIC_MISSILE_PART = register("ballistic_missile_part",
			EntityType.Builder.<BallisticMissilePartEntity>m_20704_(BallisticMissilePartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BallisticMissilePartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<RedstoneLaserEntity>> REDSTONE_LASER = register("redstone_laser",
			EntityType.Builder.<RedstoneLaserEntity>m_20704_(RedstoneLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedstoneLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<RedstoneLaserSplinterEntity>> REDSTONE_LASER_SPLINTER = register("redstone_laser_splinter",
			EntityType.Builder.<RedstoneLaserSplinterEntity>m_20704_(RedstoneLaserSplinterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedstoneLaserSplinterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as INFECTED_COCOON.
	 */
	public static final RegistryObject<EntityType<InfectedCocoonBEntity>> INFECTED_COCOON_B = register("infected_cocoon_b",
			EntityType.Builder.<InfectedCocoonBEntity>m_20704_(InfectedCocoonBEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCocoonBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spelling "invarder" is part of the registry id. It is a MISC entry, so it gets no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<InvarderPhase2SummonerEntity>> INVARDER_PHASE_2_SUMMONER = register("invarder_phase_2_summoner",
			EntityType.Builder.<InvarderPhase2SummonerEntity>m_20704_(InvarderPhase2SummonerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvarderPhase2SummonerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A 1.1 and 2.8 pair, larger than INFECTED_PLAYER's 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<MutantedInfectedPlayerEntity>> MUTANTED_INFECTED_PLAYER = register("mutanted_infected_player",
			EntityType.Builder.<MutantedInfectedPlayerEntity>m_20704_(MutantedInfectedPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantedInfectedPlayerEntity::new).m_20699_(1.1f, 2.8f));
	/**
	 * A MONSTER entry, so it gets init and attributes, unlike IRISIUM_BALLISTIC_MISSILE and
	 * BALLISTIC_MISSILE_PART.
	 */
	public static final RegistryObject<EntityType<BallisticMissileEntity>> BALLISTIC_MISSILE = register("ballistic_missile",
			EntityType.Builder.<BallisticMissileEntity>m_20704_(BallisticMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallisticMissileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<Missile5Entity>> MISSILE_5 = register("missile_5",
			EntityType.Builder.<Missile5Entity>m_20704_(Missile5Entity::new, MobCategory.MISC).setCustomClientFactory(Missile5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as MISSILE_AI_1 and MISSILE_AI_2.
	 */
	public static final RegistryObject<EntityType<MissileAi4Entity>> MISSILE_AI_4 = register("missile_ai_4",
			EntityType.Builder.<MissileAi4Entity>m_20704_(MissileAi4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileAi4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the common 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<HeavyCarrierTentacleEntity>> HEAVY_CARRIER_TENTACLE = register("heavy_carrier_tentacle",
			EntityType.Builder.<HeavyCarrierTentacleEntity>m_20704_(HeavyCarrierTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyCarrierTentacleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with a 1.6 and 2.8 pair.
	 */
	public static final RegistryObject<EntityType<UnfinishedCowHiveFormEntity>> UNFINISHED_COW_HIVE_FORM = register("unfinished_cow_hive_form",
			EntityType.Builder.<UnfinishedCowHiveFormEntity>m_20704_(UnfinishedCowHiveFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UnfinishedCowHiveFormEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * A MISC entry paired by name with the form above. It gets no init call or attributes.
	 */
	public static final RegistryObject<EntityType<UnfinishedCowHiveFormSummonerEntity>> UNFINISHED_COW_HIVE_FORM_SUMMONER = register("unfinished_cow_hive_form_summoner",
			EntityType.Builder.<UnfinishedCowHiveFormSummonerEntity>m_20704_(UnfinishedCowHiveFormSummonerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnfinishedCowHiveFormSummonerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as INFECTED_COCOON and INFECTED_COCOON_B.
	 */
	public static final RegistryObject<EntityType<InfectedCocoonCEntity>> INFECTED_COCOON_C = register("infected_cocoon_c",
			EntityType.Builder.<InfectedCocoonCEntity>m_20704_(InfectedCocoonCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCocoonCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 128.
	 */
	public static final RegistryObject<EntityType<EnslavedChickenEntity>> ENSLAVED_CHICKEN = register("enslaved_chicken",
			EntityType.Builder.<EnslavedChickenEntity>m_20704_(EnslavedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EnslavedChickenEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * Standard MISC settings.
	 */
	public static final RegistryObject<EntityType<SmallAcidBallEntity>> SMALL_ACID_BALL = register("small_acid_ball",
			EntityType.Builder.<SmallAcidBallEntity>m_20704_(SmallAcidBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallAcidBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ASSIMILATED_HORSE and TWISTED_HORSE differ only in their pairs: 1.2 and 1.4 here, 1.4 and
	 * 1.6 below.
	 */
	public static final RegistryObject<EntityType<AssimilatedHorseEntity>> ASSIMILATED_HORSE = register("assimilated_horse",
			EntityType.Builder.<AssimilatedHorseEntity>m_20704_(AssimilatedHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedHorseEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * The last field. Any new entry added below it needs a matching init call and attribute put if
	 * it is a living type.
	 */
	public static final RegistryObject<EntityType<TwistedHorseEntity>> TWISTED_HORSE = register("twisted_horse",
			EntityType.Builder.<TwistedHorseEntity>m_20704_(TwistedHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedHorseEntity::new).m_20699_(1.4f, 1.6f));

	/**
	 * The supplier lambda captures both the builder and the name. m_20712_ runs only when the
	 * deferred register fires, so the same string acts as both the registry path and the argument
	 * to m_20712_. Passing a name already used would register a duplicate path in the same
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration. Calling get on it before
		// then, for example from another static initializer, fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so each entity class can rely on its type
	 * already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork queues the
		// lambda to run later on the main thread, one call after another, which keeps the init
		// calls below out of concurrent code.
		event.enqueueWork(() -> {
			// Only the 72 non-MISC types are called here, in the same order as their fields. Each
			// init is a static method on the entity class, and whatever it sets up is defined
			// there.
			PigEntity.init();
			CowEntity.init();
			VillagerEntity.init();
			NotPigEntity.init();
			SpiderEntity.init();
			CreeperEntity.init();
			WitchEntity.init();
			NotCowEntity.init();
			NotVillagerEntity.init();
			HivelindEntity.init();
			GloomwatcherEntity.init();
			InfectedendermenEntity.init();
			// INVADER_STAGE_1 and INVADER_STAGE_2 each get their own init. The summoner entries
			// that share part of their name do not, because they are MISC.
			InvaderStage1Entity.init();
			InfectedPlayerEntity.init();
			MovingFlashEntity.init();
			HeavyCarrierStage1Entity.init();
			SheepEntity.init();
			NotSheepEntity.init();
			ChickenEntity.init();
			MutatedCowEntity.init();
			EvolvedNotCowEntity.init();
			MutaedPigEntity.init();
			MutantSpiderEntity.init();
			MutantChickenEntity.init();
			PlasmopafeEntity.init();
			// The ambient UNKNOWN_MAN type gets an init call like the monsters.
			UnknownManEntity.init();
			InvaderStage2Entity.init();
			ZombieEntity.init();
			// DRIFTER, the only CREATURE type, is included.
			DrifterEntity.init();
			InfectoidEntity.init();
			WolfEntity.init();
			EnslavedPigEntity.init();
			EnslavedCowEntity.init();
			// The water types SQUID and SALMON are set up here as well.
			SquidEntity.init();
			SalmonEntity.init();
			UncompleteFormEntity.init();
			GobberEntity.init();
			ConnectedMindControlEntity.init();
			DisseminatorEntity.init();
			EnslaverEntity.init();
			MutaedSheepEntity.init();
			AnomalyAEntity.init();
			ProspectorEntity.init();
			PrimitiveGloomwatcherEntity.init();
			InfectedCocoonEntity.init();
			SpreaderEntity.init();
			// The WATER_AMBIENT types LIVING_INFECTIOUS_SPONGE and DEVOURER_PHASE_1 are included
			// with the rest.
			LivingInfectiousSpongeEntity.init();
			DevourerPhase1Entity.init();
			DevourerPhase2Entity.init();
			DevourerPhase3Entity.init();
			TorturerEntity.init();
			SlugEntity.init();
			MutantZombieEntity.init();
			StalkerEntity.init();
			// MISSILE_SOUND_ENTITY is included because it is registered as MONSTER, not MISC.
			MissileSoundEntityEntity.init();
			InfectedHijackedPigEntity.init();
			InfectedHijackedCowEntity.init();
			OppressorEntity.init();
			TearerEntity.init();
			MissileAi1Entity.init();
			MissileAi2Entity.init();
			MissileAi3Entity.init();
			InfectedCocoonBEntity.init();
			MutantedInfectedPlayerEntity.init();
			// BALLISTIC_MISSILE is the only ballistic entry called here; the irisium and part
			// variants are MISC.
			BallisticMissileEntity.init();
			MissileAi4Entity.init();
			HeavyCarrierTentacleEntity.init();
			UnfinishedCowHiveFormEntity.init();
			InfectedCocoonCEntity.init();
			EnslavedChickenEntity.init();
			AssimilatedHorseEntity.init();
			// The last call matches the last field. A new living entry should get a line in this
			// list.
			TwistedHorseEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after entity types are registered, so every .get()
	 * below returns a built type. Each put maps one type to the value that m_22265_ produces from
	 * its class's attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put for each of the 72 non-MISC fields, in field order. The MISC entries are left
		// out, matching the init list.
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(NOT_PIG.get(), NotPigEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		// Unlike every other line here, CREEPER takes its builder from a static method named
		// m_32318_ rather than createAttributes.
		event.put(CREEPER.get(), CreeperEntity.m_32318_().m_22265_());
		event.put(WITCH.get(), WitchEntity.createAttributes().m_22265_());
		event.put(NOT_COW.get(), NotCowEntity.createAttributes().m_22265_());
		event.put(NOT_VILLAGER.get(), NotVillagerEntity.createAttributes().m_22265_());
		event.put(HIVELIND.get(), HivelindEntity.createAttributes().m_22265_());
		event.put(GLOOMWATCHER.get(), GloomwatcherEntity.createAttributes().m_22265_());
		event.put(INFECTEDENDERMEN.get(), InfectedendermenEntity.createAttributes().m_22265_());
		event.put(INVADER_STAGE_1.get(), InvaderStage1Entity.createAttributes().m_22265_());
		// Each factory is a static method on the entity class, so two types with identical
		// EntityType settings, such as PIG and NOT_PIG, can still end up with different
		// attributes.
		event.put(INFECTED_PLAYER.get(), InfectedPlayerEntity.createAttributes().m_22265_());
		event.put(MOVING_FLASH.get(), MovingFlashEntity.createAttributes().m_22265_());
		event.put(HEAVY_CARRIER_STAGE_1.get(), HeavyCarrierStage1Entity.createAttributes().m_22265_());
		event.put(SHEEP.get(), SheepEntity.createAttributes().m_22265_());
		event.put(NOT_SHEEP.get(), NotSheepEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(MUTATED_COW.get(), MutatedCowEntity.createAttributes().m_22265_());
		event.put(EVOLVED_NOT_COW.get(), EvolvedNotCowEntity.createAttributes().m_22265_());
		event.put(MUTAED_PIG.get(), MutaedPigEntity.createAttributes().m_22265_());
		event.put(MUTANT_SPIDER.get(), MutantSpiderEntity.createAttributes().m_22265_());
		event.put(MUTANT_CHICKEN.get(), MutantChickenEntity.createAttributes().m_22265_());
		event.put(PLASMOPAFE.get(), PlasmopafeEntity.createAttributes().m_22265_());
		// The AMBIENT type receives attributes through the same path as the monsters.
		event.put(UNKNOWN_MAN.get(), UnknownManEntity.createAttributes().m_22265_());
		event.put(INVADER_STAGE_2.get(), InvaderStage2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		// The CREATURE type is handled like the monsters.
		event.put(DRIFTER.get(), DrifterEntity.createAttributes().m_22265_());
		event.put(INFECTOID.get(), InfectoidEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(ENSLAVED_PIG.get(), EnslavedPigEntity.createAttributes().m_22265_());
		event.put(ENSLAVED_COW.get(), EnslavedCowEntity.createAttributes().m_22265_());
		// The water types get their attributes here too.
		event.put(SQUID.get(), SquidEntity.createAttributes().m_22265_());
		event.put(SALMON.get(), SalmonEntity.createAttributes().m_22265_());
		event.put(UNCOMPLETE_FORM.get(), UncompleteFormEntity.createAttributes().m_22265_());
		event.put(GOBBER.get(), GobberEntity.createAttributes().m_22265_());
		event.put(CONNECTED_MIND_CONTROL.get(), ConnectedMindControlEntity.createAttributes().m_22265_());
		event.put(DISSEMINATOR.get(), DisseminatorEntity.createAttributes().m_22265_());
		event.put(ENSLAVER.get(), EnslaverEntity.createAttributes().m_22265_());
		event.put(MUTAED_SHEEP.get(), MutaedSheepEntity.createAttributes().m_22265_());
		event.put(ANOMALY_A.get(), AnomalyAEntity.createAttributes().m_22265_());
		event.put(PROSPECTOR.get(), ProspectorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_GLOOMWATCHER.get(), PrimitiveGloomwatcherEntity.createAttributes().m_22265_());
		event.put(INFECTED_COCOON.get(), InfectedCocoonEntity.createAttributes().m_22265_());
		event.put(SPREADER.get(), SpreaderEntity.createAttributes().m_22265_());
		event.put(LIVING_INFECTIOUS_SPONGE.get(), LivingInfectiousSpongeEntity.createAttributes().m_22265_());
		event.put(DEVOURER_PHASE_1.get(), DevourerPhase1Entity.createAttributes().m_22265_());
		event.put(DEVOURER_PHASE_2.get(), DevourerPhase2Entity.createAttributes().m_22265_());
		event.put(DEVOURER_PHASE_3.get(), DevourerPhase3Entity.createAttributes().m_22265_());
		event.put(TORTURER.get(), TorturerEntity.createAttributes().m_22265_());
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		event.put(MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		// MISSILE_SOUND_ENTITY, though its range is 0, is a MONSTER and needs an attribute entry
		// like the rest.
		event.put(MISSILE_SOUND_ENTITY.get(), MissileSoundEntityEntity.createAttributes().m_22265_());
		event.put(INFECTED_HIJACKED_PIG.get(), InfectedHijackedPigEntity.createAttributes().m_22265_());
		event.put(INFECTED_HIJACKED_COW.get(), InfectedHijackedCowEntity.createAttributes().m_22265_());
		event.put(OPPRESSOR.get(), OppressorEntity.createAttributes().m_22265_());
		event.put(TEARER.get(), TearerEntity.createAttributes().m_22265_());
		event.put(MISSILE_AI_1.get(), MissileAi1Entity.createAttributes().m_22265_());
		event.put(MISSILE_AI_2.get(), MissileAi2Entity.createAttributes().m_22265_());
		event.put(MISSILE_AI_3.get(), MissileAi3Entity.createAttributes().m_22265_());
		event.put(INFECTED_COCOON_B.get(), InfectedCocoonBEntity.createAttributes().m_22265_());
		event.put(MUTANTED_INFECTED_PLAYER.get(), MutantedInfectedPlayerEntity.createAttributes().m_22265_());
		// BALLISTIC_MISSILE gets attributes because it is MONSTER. The MISC missile entries do
		// not.
		event.put(BALLISTIC_MISSILE.get(), BallisticMissileEntity.createAttributes().m_22265_());
		event.put(MISSILE_AI_4.get(), MissileAi4Entity.createAttributes().m_22265_());
		event.put(HEAVY_CARRIER_TENTACLE.get(), HeavyCarrierTentacleEntity.createAttributes().m_22265_());
		event.put(UNFINISHED_COW_HIVE_FORM.get(), UnfinishedCowHiveFormEntity.createAttributes().m_22265_());
		event.put(INFECTED_COCOON_C.get(), InfectedCocoonCEntity.createAttributes().m_22265_());
		event.put(ENSLAVED_CHICKEN.get(), EnslavedChickenEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_HORSE.get(), AssimilatedHorseEntity.createAttributes().m_22265_());
		// The final put mirrors the final init call, so the two lists stay aligned entry for entry
		// with the non-MISC fields.
		event.put(TWISTED_HORSE.get(), TwistedHorseEntity.createAttributes().m_22265_());
	}
}
