/*
 * Declares every custom entity type of the mod in a Forge deferred register and wires each one
 * into two mod-bus lifecycle events. Each static RegistryObject field hands a configured builder
 * to the private register helper, which stores a supplier, so the type itself is built only when
 * Forge fires the entity-type registry event. During common setup, init queues one static init
 * call per entity class to run on the main thread. When attributes are collected,
 * registerAttributes pairs each registered type with its class's createAttributes result. Each of
 * the 43 entities appears three times: a field, an init call and an attribute entry.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.entity.BigTopEntity;
import net.mcreator.intothemimicreforged.entity.BrokenJackieEntity;
import net.mcreator.intothemimicreforged.entity.ChicaEntity;
import net.mcreator.intothemimicreforged.entity.CleanOVacEntity;
import net.mcreator.intothemimicreforged.entity.CupcakeEntityEntity;
import net.mcreator.intothemimicreforged.entity.DavidEntity;
import net.mcreator.intothemimicreforged.entity.DigiTyperEntity;
import net.mcreator.intothemimicreforged.entity.DollieEntity;
import net.mcreator.intothemimicreforged.entity.ElephantEntity;
import net.mcreator.intothemimicreforged.entity.ElephantStaticEntity;
import net.mcreator.intothemimicreforged.entity.FastFredbearEntity;
import net.mcreator.intothemimicreforged.entity.FionaEntity;
import net.mcreator.intothemimicreforged.entity.FoamElephantEntity;
import net.mcreator.intothemimicreforged.entity.FoamMascotEntity;
import net.mcreator.intothemimicreforged.entity.FoamPengEntity;
import net.mcreator.intothemimicreforged.entity.FoamSharpayEntity;
import net.mcreator.intothemimicreforged.entity.HudgieEntity;
import net.mcreator.intothemimicreforged.entity.JackieEntity;
import net.mcreator.intothemimicreforged.entity.JestEntity;
import net.mcreator.intothemimicreforged.entity.LemurEntity;
import net.mcreator.intothemimicreforged.entity.LionEntity;
import net.mcreator.intothemimicreforged.entity.M2Entity;
import net.mcreator.intothemimicreforged.entity.M2RNDEntity;
import net.mcreator.intothemimicreforged.entity.MoltenDollieEntity;
import net.mcreator.intothemimicreforged.entity.MoonEntity;
import net.mcreator.intothemimicreforged.entity.MrHelpfulEntity;
import net.mcreator.intothemimicreforged.entity.MsHelpfulEntity;
import net.mcreator.intothemimicreforged.entity.MycelliumManEntity;
import net.mcreator.intothemimicreforged.entity.PengEntity;
import net.mcreator.intothemimicreforged.entity.PuppetFoxyEntity;
import net.mcreator.intothemimicreforged.entity.PuppyEntity;
import net.mcreator.intothemimicreforged.entity.SharpayEntity;
import net.mcreator.intothemimicreforged.entity.StaticBeeEntity;
import net.mcreator.intothemimicreforged.entity.StaticHudgieEntity;
import net.mcreator.intothemimicreforged.entity.StaticJestEntity;
import net.mcreator.intothemimicreforged.entity.StaticLemurEntity;
import net.mcreator.intothemimicreforged.entity.StaticLionEntity;
import net.mcreator.intothemimicreforged.entity.StaticMycelliumManEntity;
import net.mcreator.intothemimicreforged.entity.StaticPengEntity;
import net.mcreator.intothemimicreforged.entity.StaticPuppyEntity;
import net.mcreator.intothemimicreforged.entity.StaticSharpayEntity;
import net.mcreator.intothemimicreforged.entity.SwingBeeEntity;
import net.mcreator.intothemimicreforged.entity.TigerEntity;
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
public class IntoTheMimicReforgedModEntities {
	/**
	 * Collects every entity type under the namespace into_the_mimic_reforged, so
	 * register("swing_bee", ...) yields the id into_the_mimic_reforged:swing_bee. Entries reach
	 * the game only once this register is attached to the mod event bus. Until the registry event
	 * has run, calling get() on any field below fails instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"into_the_mimic_reforged");
	/**
	 * Most entries repeat this shape: MobCategory.MONSTER, velocity updates on, a tracking range
	 * of 64, an update interval of 3, then m_20719_ and m_20699_ with the pair 0.6f, 1.8f. The
	 * constructor reference appears twice because m_20704_ and setCustomClientFactory expect
	 * different factory shapes. Each entity class therefore needs a constructor fitting each one,
	 * and the client factory is the one used to build the entity on the client from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<SwingBeeEntity>> SWING_BEE = register("swing_bee",
			EntityType.Builder.<SwingBeeEntity>m_20704_(SwingBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwingBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DigiTyperEntity>> DIGI_TYPER = register("digi_typer",
			EntityType.Builder.<DigiTyperEntity>m_20704_(DigiTyperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DigiTyperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackieEntity>> JACKIE = register("jackie",
			EntityType.Builder.<JackieEntity>m_20704_(JackieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HudgieEntity>> HUDGIE = register("hudgie",
			EntityType.Builder.<HudgieEntity>m_20704_(HudgieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HudgieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharpayEntity>> SHARPAY = register("sharpay",
			EntityType.Builder.<SharpayEntity>m_20704_(SharpayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharpayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the entries above it, MYCELLIUM_MAN skips m_20719_ and goes straight to m_20699_.
	 * FIONA, M_2, DAVID, MOON, BIG_TOP, MR_HELPFUL, MS_HELPFUL and PUPPET_FOXY do the same, which
	 * makes nine such entries, while the other 34 call it.
	 */
	public static final RegistryObject<EntityType<MycelliumManEntity>> MYCELLIUM_MAN = register("mycellium_man",
			EntityType.Builder.<MycelliumManEntity>m_20704_(MycelliumManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MycelliumManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DollieEntity>> DOLLIE = register("dollie",
			EntityType.Builder.<DollieEntity>m_20704_(DollieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DollieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CupcakeEntityEntity>> CUPCAKE_ENTITY = register("cupcake_entity",
			EntityType.Builder.<CupcakeEntityEntity>m_20704_(CupcakeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakeEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JestEntity>> JEST = register("jest",
			EntityType.Builder.<JestEntity>m_20704_(JestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemurEntity>> LEMUR = register("lemur",
			EntityType.Builder.<LemurEntity>m_20704_(LemurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppyEntity>> PUPPY = register("puppy",
			EntityType.Builder.<PuppyEntity>m_20704_(PuppyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M2RNDEntity>> M_2_RND = register("m_2_rnd",
			EntityType.Builder.<M2RNDEntity>m_20704_(M2RNDEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M2RNDEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FionaEntity>> FIONA = register("fiona",
			EntityType.Builder.<FionaEntity>m_20704_(FionaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FionaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PengEntity>> PENG = register("peng",
			EntityType.Builder.<PengEntity>m_20704_(PengEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PengEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * M_2, DAVID, MOON and BIG_TOP wrap their lines differently but use the same builder calls as
	 * their neighbours, again without m_20719_.
	 */
	public static final RegistryObject<EntityType<M2Entity>> M_2 = register("m_2",
			EntityType.Builder.<M2Entity>m_20704_(M2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DavidEntity>> DAVID = register("david",
			EntityType.Builder.<DavidEntity>m_20704_(DavidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigTopEntity>> BIG_TOP = register("big_top",
			EntityType.Builder.<BigTopEntity>m_20704_(BigTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigTopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The static and foam variants from here on are separate types with their own registry names
	 * and entity classes, even where they share a base name with an earlier entry. Each one
	 * therefore needs its own init call and attribute line below.
	 */
	public static final RegistryObject<EntityType<ElephantStaticEntity>> ELEPHANT_STATIC = register("elephant_static",
			EntityType.Builder.<ElephantStaticEntity>m_20704_(ElephantStaticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantStaticEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticBeeEntity>> STATIC_BEE = register("static_bee",
			EntityType.Builder.<StaticBeeEntity>m_20704_(StaticBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticBeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticHudgieEntity>> STATIC_HUDGIE = register("static_hudgie",
			EntityType.Builder.<StaticHudgieEntity>m_20704_(StaticHudgieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticHudgieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticSharpayEntity>> STATIC_SHARPAY = register("static_sharpay",
			EntityType.Builder.<StaticSharpayEntity>m_20704_(StaticSharpayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticSharpayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STATIC_MYCELLIUM_MAN calls m_20719_ although MYCELLIUM_MAN does not, so the two types are
	 * not built from identical builder chains.
	 */
	public static final RegistryObject<EntityType<StaticMycelliumManEntity>> STATIC_MYCELLIUM_MAN = register("static_mycellium_man",
			EntityType.Builder.<StaticMycelliumManEntity>m_20704_(StaticMycelliumManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticMycelliumManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticJestEntity>> STATIC_JEST = register("static_jest",
			EntityType.Builder.<StaticJestEntity>m_20704_(StaticJestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticJestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticLemurEntity>> STATIC_LEMUR = register("static_lemur",
			EntityType.Builder.<StaticLemurEntity>m_20704_(StaticLemurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticLemurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticPuppyEntity>> STATIC_PUPPY = register("static_puppy",
			EntityType.Builder.<StaticPuppyEntity>m_20704_(StaticPuppyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticPuppyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticLionEntity>> STATIC_LION = register("static_lion",
			EntityType.Builder.<StaticLionEntity>m_20704_(StaticLionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticPengEntity>> STATIC_PENG = register("static_peng",
			EntityType.Builder.<StaticPengEntity>m_20704_(StaticPengEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticPengEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoamMascotEntity>> FOAM_MASCOT = register("foam_mascot",
			EntityType.Builder.<FoamMascotEntity>m_20704_(FoamMascotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoamMascotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoamPengEntity>> FOAM_PENG = register("foam_peng",
			EntityType.Builder.<FoamPengEntity>m_20704_(FoamPengEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoamPengEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoamElephantEntity>> FOAM_ELEPHANT = register("foam_elephant",
			EntityType.Builder.<FoamElephantEntity>m_20704_(FoamElephantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoamElephantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoamSharpayEntity>> FOAM_SHARPAY = register("foam_sharpay",
			EntityType.Builder.<FoamSharpayEntity>m_20704_(FoamSharpayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoamSharpayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenJackieEntity>> BROKEN_JACKIE = register("broken_jackie",
			EntityType.Builder.<BrokenJackieEntity>m_20704_(BrokenJackieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenJackieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltenDollieEntity>> MOLTEN_DOLLIE = register("molten_dollie",
			EntityType.Builder.<MoltenDollieEntity>m_20704_(MoltenDollieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenDollieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FAST_FREDBEAR is the only entry with a tracking range of 256 instead of 64, four times the
	 * value used everywhere else, so clients keep tracking it from further away. Its m_20699_ pair
	 * is 0.7f, 2.5f rather than the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FastFredbearEntity>> FAST_FREDBEAR = register("fast_fredbear",
			EntityType.Builder.<FastFredbearEntity>m_20704_(FastFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FastFredbearEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * CLEAN_O_VAC keeps the usual first value of 0.6f but passes 0.5f as the second, the smallest
	 * second value in this file.
	 */
	public static final RegistryObject<EntityType<CleanOVacEntity>> CLEAN_O_VAC = register("clean_o_vac",
			EntityType.Builder.<CleanOVacEntity>m_20704_(CleanOVacEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CleanOVacEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MR_HELPFUL passes 2.4f, 7.2f, exactly four times the common pair (0.6 × 4 = 2.4, 1.8 × 4 =
	 * 7.2), and it also omits m_20719_.
	 */
	public static final RegistryObject<EntityType<MrHelpfulEntity>> MR_HELPFUL = register("mr_helpful",
			EntityType.Builder.<MrHelpfulEntity>m_20704_(MrHelpfulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHelpfulEntity::new).m_20699_(2.4f, 7.2f));
	public static final RegistryObject<EntityType<MsHelpfulEntity>> MS_HELPFUL = register("ms_helpful",
			EntityType.Builder.<MsHelpfulEntity>m_20704_(MsHelpfulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MsHelpfulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PUPPET_FOXY is the last field. Both handlers below list the entities in this same
	 * declaration order, so a new field appended here should also go at the end of each list to
	 * keep the three in step.
	 */
	public static final RegistryObject<EntityType<PuppetFoxyEntity>> PUPPET_FOXY = register("puppet_foxy",
			EntityType.Builder.<PuppetFoxyEntity>m_20704_(PuppetFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetFoxyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a half-configured builder into a deferred entry. The builder object is created as soon
	 * as the field initialiser runs, but the final m_20712_ call is held back until Forge asks the
	 * register for its values. The same registryname string serves as the register key and as the
	 * argument to m_20712_, so the two cannot drift apart. A name registered twice in this
	 * register is rejected as a duplicate. Renaming an existing entry changes the id that saved
	 * worlds store, so entities saved under the old id no longer match any type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is a handle rather than the type itself. It resolves only
		// after registration, which is why registerAttributes reads the fields through get()
		// instead of holding the types directly.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration has finished, on both the client and a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel and off the main thread.
		// enqueueWork defers this block so it runs on the main thread after that phase, where the
		// init calls can touch game state that is not thread-safe. Inside the block the calls run
		// one after another in the order listed.
		event.enqueueWork(() -> {
			SwingBeeEntity.init();
			ElephantEntity.init();
			DigiTyperEntity.init();
			JackieEntity.init();
			HudgieEntity.init();
			SharpayEntity.init();
			MycelliumManEntity.init();
			DollieEntity.init();
			ChicaEntity.init();
			CupcakeEntityEntity.init();
			JestEntity.init();
			LemurEntity.init();
			PuppyEntity.init();
			TigerEntity.init();
			M2RNDEntity.init();
			FionaEntity.init();
			LionEntity.init();
			PengEntity.init();
			M2Entity.init();
			DavidEntity.init();
			MoonEntity.init();
			BigTopEntity.init();
			ElephantStaticEntity.init();
			StaticBeeEntity.init();
			StaticHudgieEntity.init();
			StaticSharpayEntity.init();
			StaticMycelliumManEntity.init();
			StaticJestEntity.init();
			StaticLemurEntity.init();
			StaticPuppyEntity.init();
			StaticLionEntity.init();
			StaticPengEntity.init();
			FoamMascotEntity.init();
			FoamPengEntity.init();
			FoamElephantEntity.init();
			FoamSharpayEntity.init();
			BrokenJackieEntity.init();
			MoltenDollieEntity.init();
			FastFredbearEntity.init();
			CleanOVacEntity.init();
			MrHelpfulEntity.init();
			MsHelpfulEntity.init();
			// PuppetFoxyEntity.init is the 43rd call. Nothing derives this list from REGISTRY, so
			// each new entity class needs its own line added here by hand.
			PuppetFoxyEntity.init();
		});
	}

	/**
	 * Forge raises this event once while building the default attribute tables, after entity types
	 * are registered, so each get() call here resolves. Each put maps one registered type to the
	 * attribute supplier finished from its class's createAttributes builder. A living entity type
	 * left out here has no default attributes, and creating such an entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys and values are matched only by hand. put accepts any living entity type with any
		// attribute supplier, so pairing SWING_BEE with another class's createAttributes would
		// still compile. The bee would then simply get that other class's attribute values.
		event.put(SWING_BEE.get(), SwingBeeEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(DIGI_TYPER.get(), DigiTyperEntity.createAttributes().m_22265_());
		event.put(JACKIE.get(), JackieEntity.createAttributes().m_22265_());
		event.put(HUDGIE.get(), HudgieEntity.createAttributes().m_22265_());
		event.put(SHARPAY.get(), SharpayEntity.createAttributes().m_22265_());
		event.put(MYCELLIUM_MAN.get(), MycelliumManEntity.createAttributes().m_22265_());
		event.put(DOLLIE.get(), DollieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(CUPCAKE_ENTITY.get(), CupcakeEntityEntity.createAttributes().m_22265_());
		event.put(JEST.get(), JestEntity.createAttributes().m_22265_());
		event.put(LEMUR.get(), LemurEntity.createAttributes().m_22265_());
		event.put(PUPPY.get(), PuppyEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(M_2_RND.get(), M2RNDEntity.createAttributes().m_22265_());
		event.put(FIONA.get(), FionaEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(PENG.get(), PengEntity.createAttributes().m_22265_());
		event.put(M_2.get(), M2Entity.createAttributes().m_22265_());
		event.put(DAVID.get(), DavidEntity.createAttributes().m_22265_());
		event.put(MOON.get(), MoonEntity.createAttributes().m_22265_());
		event.put(BIG_TOP.get(), BigTopEntity.createAttributes().m_22265_());
		event.put(ELEPHANT_STATIC.get(), ElephantStaticEntity.createAttributes().m_22265_());
		event.put(STATIC_BEE.get(), StaticBeeEntity.createAttributes().m_22265_());
		event.put(STATIC_HUDGIE.get(), StaticHudgieEntity.createAttributes().m_22265_());
		event.put(STATIC_SHARPAY.get(), StaticSharpayEntity.createAttributes().m_22265_());
		event.put(STATIC_MYCELLIUM_MAN.get(), StaticMycelliumManEntity.createAttributes().m_22265_());
		event.put(STATIC_JEST.get(), StaticJestEntity.createAttributes().m_22265_());
		event.put(STATIC_LEMUR.get(), StaticLemurEntity.createAttributes().m_22265_());
		event.put(STATIC_PUPPY.get(), StaticPuppyEntity.createAttributes().m_22265_());
		event.put(STATIC_LION.get(), StaticLionEntity.createAttributes().m_22265_());
		event.put(STATIC_PENG.get(), StaticPengEntity.createAttributes().m_22265_());
		event.put(FOAM_MASCOT.get(), FoamMascotEntity.createAttributes().m_22265_());
		event.put(FOAM_PENG.get(), FoamPengEntity.createAttributes().m_22265_());
		event.put(FOAM_ELEPHANT.get(), FoamElephantEntity.createAttributes().m_22265_());
		event.put(FOAM_SHARPAY.get(), FoamSharpayEntity.createAttributes().m_22265_());
		event.put(BROKEN_JACKIE.get(), BrokenJackieEntity.createAttributes().m_22265_());
		event.put(MOLTEN_DOLLIE.get(), MoltenDollieEntity.createAttributes().m_22265_());
		event.put(FAST_FREDBEAR.get(), FastFredbearEntity.createAttributes().m_22265_());
		event.put(CLEAN_O_VAC.get(), CleanOVacEntity.createAttributes().m_22265_());
		event.put(MR_HELPFUL.get(), MrHelpfulEntity.createAttributes().m_22265_());
		event.put(MS_HELPFUL.get(), MsHelpfulEntity.createAttributes().m_22265_());
		// This is the last of 43 puts, matching the 43 fields and 43 init calls above. When a
		// newly added entity fails to spawn, a missing line here is the first thing to check.
		event.put(PUPPET_FOXY.get(), PuppetFoxyEntity.createAttributes().m_22265_());
	}
}
