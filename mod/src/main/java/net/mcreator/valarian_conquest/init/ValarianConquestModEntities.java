/*
 * Builds and registers all of the mod's entity types, gives the living ones their attribute sets
 * and runs each entity class's static setup during mod loading. Each static field creates an
 * EntityType.Builder right away but passes it to the shared DeferredRegister only inside a
 * supplier. The real EntityType objects therefore exist only after Forge's entity-type registry
 * phase, and until then the RegistryObject fields are just handles. After registration,
 * registerAttributes resolves those handles with get() and pairs each with an attribute set from
 * its entity class, while init queues each class's static init() onto the main thread during
 * common setup. The field list, the attribute list and the init list are kept in step by hand, so
 * a new type needs an entry in each list that applies to it.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.entity.AegisArcherEntity;
import net.mcreator.valarian_conquest.entity.AegisCommanderEntity;
import net.mcreator.valarian_conquest.entity.AegisDarkKnightEntity;
import net.mcreator.valarian_conquest.entity.AegisFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.AegisGuardEntity;
import net.mcreator.valarian_conquest.entity.AegisKnightEntity;
import net.mcreator.valarian_conquest.entity.AegisSpearmanEntity;
import net.mcreator.valarian_conquest.entity.AegisVillagerEntity;
import net.mcreator.valarian_conquest.entity.Bandit1Entity;
import net.mcreator.valarian_conquest.entity.Bandit2Entity;
import net.mcreator.valarian_conquest.entity.Bandit3Entity;
import net.mcreator.valarian_conquest.entity.BatteringRamEntity;
import net.mcreator.valarian_conquest.entity.BohemianArcherEntity;
import net.mcreator.valarian_conquest.entity.BohemianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.BohemianGuardEntity;
import net.mcreator.valarian_conquest.entity.BohemianKingEntity;
import net.mcreator.valarian_conquest.entity.BohemianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.BohemianKnightEntity;
import net.mcreator.valarian_conquest.entity.BohemianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.BohemianVillagerEntity;
import net.mcreator.valarian_conquest.entity.CaladrianArcherEntity;
import net.mcreator.valarian_conquest.entity.CaladrianCannonEntity;
import net.mcreator.valarian_conquest.entity.CaladrianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.CaladrianGuardEntity;
import net.mcreator.valarian_conquest.entity.CaladrianKingEntity;
import net.mcreator.valarian_conquest.entity.CaladrianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.CaladrianKnightEntity;
import net.mcreator.valarian_conquest.entity.CaladrianOfficerEntity;
import net.mcreator.valarian_conquest.entity.CaladrianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.CaladrianVillagerEntity;
import net.mcreator.valarian_conquest.entity.CannonBallProjectileEntity;
import net.mcreator.valarian_conquest.entity.CapturedValarianCannonEntity;
import net.mcreator.valarian_conquest.entity.CarriageEntity;
import net.mcreator.valarian_conquest.entity.CatapultEntity;
import net.mcreator.valarian_conquest.entity.CatapultRockProjectileEntity;
import net.mcreator.valarian_conquest.entity.DraugrArcherEntity;
import net.mcreator.valarian_conquest.entity.DraugrGuardEntity;
import net.mcreator.valarian_conquest.entity.DraugrKnightEntity;
import net.mcreator.valarian_conquest.entity.DraugrLordEntity;
import net.mcreator.valarian_conquest.entity.DraugrSpearmanEntity;
import net.mcreator.valarian_conquest.entity.DwarvenElderEntity;
import net.mcreator.valarian_conquest.entity.DwarvenGuardEntity;
import net.mcreator.valarian_conquest.entity.DwarvenMinerEntity;
import net.mcreator.valarian_conquest.entity.DwarvenOfficerEntity;
import net.mcreator.valarian_conquest.entity.DwarvenSpearmanEntity;
import net.mcreator.valarian_conquest.entity.GalicianArcherEntity;
import net.mcreator.valarian_conquest.entity.GalicianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.GalicianGuardEntity;
import net.mcreator.valarian_conquest.entity.GalicianKingEntity;
import net.mcreator.valarian_conquest.entity.GalicianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.GalicianKnightEntity;
import net.mcreator.valarian_conquest.entity.GalicianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.GalicianVillagerEntity;
import net.mcreator.valarian_conquest.entity.GardonianArcherEntity;
import net.mcreator.valarian_conquest.entity.GardonianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.GardonianGuardEntity;
import net.mcreator.valarian_conquest.entity.GardonianKingEntity;
import net.mcreator.valarian_conquest.entity.GardonianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.GardonianKnightEntity;
import net.mcreator.valarian_conquest.entity.GardonianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.GardonianVillagerEntity;
import net.mcreator.valarian_conquest.entity.IceProjectileEntity;
import net.mcreator.valarian_conquest.entity.KingsGuardEntity;
import net.mcreator.valarian_conquest.entity.LancastianArcherEntity;
import net.mcreator.valarian_conquest.entity.LancastianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.LancastianGuardEntity;
import net.mcreator.valarian_conquest.entity.LancastianKingEntity;
import net.mcreator.valarian_conquest.entity.LancastianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.LancastianKnightEntity;
import net.mcreator.valarian_conquest.entity.LancastianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.LancastianVillagerEntity;
import net.mcreator.valarian_conquest.entity.LeadBallProjectileEntity;
import net.mcreator.valarian_conquest.entity.LegionBowmanEntity;
import net.mcreator.valarian_conquest.entity.LegionCommanderEntity;
import net.mcreator.valarian_conquest.entity.LegionGuardEntity;
import net.mcreator.valarian_conquest.entity.LegionOfficerEntity;
import net.mcreator.valarian_conquest.entity.LegionSpearmanEntity;
import net.mcreator.valarian_conquest.entity.ManAtArmsEntity;
import net.mcreator.valarian_conquest.entity.MercenaryEntity;
import net.mcreator.valarian_conquest.entity.NumerianArcherEntity;
import net.mcreator.valarian_conquest.entity.NumerianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.NumerianGuardEntity;
import net.mcreator.valarian_conquest.entity.NumerianKingEntity;
import net.mcreator.valarian_conquest.entity.NumerianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.NumerianKnightEntity;
import net.mcreator.valarian_conquest.entity.NumerianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.NumerianVillagerEntity;
import net.mcreator.valarian_conquest.entity.OrcArcherEntity;
import net.mcreator.valarian_conquest.entity.OrcBerserkerEntity;
import net.mcreator.valarian_conquest.entity.OrcRaiderEntity;
import net.mcreator.valarian_conquest.entity.OrcShamanEntity;
import net.mcreator.valarian_conquest.entity.OrcWarriorEntity;
import net.mcreator.valarian_conquest.entity.RangedMercenaryEntity;
import net.mcreator.valarian_conquest.entity.ShamanStaffProjectileEntity;
import net.mcreator.valarian_conquest.entity.ValarianArcherEntity;
import net.mcreator.valarian_conquest.entity.ValarianBreacherEntity;
import net.mcreator.valarian_conquest.entity.ValarianCannonEntity;
import net.mcreator.valarian_conquest.entity.ValarianFemaleVillagerEntity;
import net.mcreator.valarian_conquest.entity.ValarianGuardEntity;
import net.mcreator.valarian_conquest.entity.ValarianKingEntity;
import net.mcreator.valarian_conquest.entity.ValarianKnightEntity;
import net.mcreator.valarian_conquest.entity.ValarianRaiderEntity;
import net.mcreator.valarian_conquest.entity.ValarianRangerEntity;
import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.ValarianVillagerEntity;
import net.mcreator.valarian_conquest.entity.VisgothianArcherEntity;
import net.mcreator.valarian_conquest.entity.VisgothianFemaleVIllagerEntity;
import net.mcreator.valarian_conquest.entity.VisgothianGuardEntity;
import net.mcreator.valarian_conquest.entity.VisgothianKingEntity;
import net.mcreator.valarian_conquest.entity.VisgothianKingsGuardEntity;
import net.mcreator.valarian_conquest.entity.VisgothianKnightEntity;
import net.mcreator.valarian_conquest.entity.VisgothianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.VisgothianVillagerEntity;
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
public class ValarianConquestModEntities {
	/**
	 * The namespace string is the mod id, so each name passed to register becomes
	 * "valarian_conquest:<name>". Saved worlds and commands look entity types up by that full id,
	 * so renaming an entry leaves entities already saved under the old id without a type. Nothing
	 * here is created until REGISTRY itself is registered on the mod event bus; the builders only
	 * wait in suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "valarian_conquest");
	/**
	 * The common recipe: MONSTER category, velocity sent to clients, tracking range 64, update
	 * interval 3 and a closing float pair of 0.6 and 1.8. The constructor reference appears twice,
	 * once as the server factory and once as setCustomClientFactory, which Forge calls on the
	 * client when the spawn packet arrives. The entity class therefore has to supply both
	 * constructor shapes, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<ValarianGuardEntity>> VALARIAN_GUARD = register("valarian_guard",
			EntityType.Builder.<ValarianGuardEntity>m_20704_(ValarianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same builder settings as VALARIAN_GUARD; only the class and id differ. Its
	 * attributes come from ValarianArcherEntity.createAttributes in registerAttributes, and
	 * ValarianArcherEntity.init runs during common setup.
	 */
	public static final RegistryObject<EntityType<ValarianArcherEntity>> VALARIAN_ARCHER = register("valarian_archer",
			EntityType.Builder.<ValarianArcherEntity>m_20704_(ValarianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The same settings again. Anything that tells these soldier types apart is in their own
	 * classes, not in the builder chain here.
	 */
	public static final RegistryObject<EntityType<ValarianSpearmanEntity>> VALARIAN_SPEARMAN = register("valarian_spearman",
			EntityType.Builder.<ValarianSpearmanEntity>m_20704_(ValarianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the MONSTER settings but closes with the float pair 1 and 1.5 instead of 0.6 and 1.8.
	 * CAPTURED_VALARIAN_CANNON and CALADRIAN_CANNON repeat exactly 1 and 1.5, so a change meant
	 * for all three has to be made in all three places.
	 */
	public static final RegistryObject<EntityType<ValarianCannonEntity>> VALARIAN_CANNON = register("valarian_cannon",
			EntityType.Builder.<ValarianCannonEntity>m_20704_(ValarianCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianCannonEntity::new)
							.m_20699_(1f, 1.5f));
	/**
	 * Differs from the mob entries in three ways: MISC category, setUpdateInterval(1) instead of
	 * 3, so clients get position updates every tick rather than every third tick, and a 0.5 by 0.5
	 * float pair. The client factory is set before the velocity flag here, but each setter just
	 * stores a value on the same builder, so the order does not change the built type. This type
	 * gets no attribute entry and no init call below.
	 */
	public static final RegistryObject<EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("cannon_ball_projectile",
			EntityType.Builder.<CannonBallProjectileEntity>m_20704_(CannonBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has builder settings identical to VALARIAN_CANNON but is its own type with its own id and
	 * class. An entity's EntityType is fixed when the entity is constructed, so one of these is
	 * never the same kind as a VALARIAN_CANNON. Both get separate attribute and init entries
	 * below.
	 */
	public static final RegistryObject<EntityType<CapturedValarianCannonEntity>> CAPTURED_VALARIAN_CANNON = register("captured_valarian_cannon",
			EntityType.Builder.<CapturedValarianCannonEntity>m_20704_(CapturedValarianCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CapturedValarianCannonEntity::new)
							.m_20699_(1f, 1.5f));
	/**
	 * Same MONSTER settings as the other soldiers. Its attributes come from
	 * ValarianRaiderEntity.createAttributes, and ValarianRaiderEntity.init is queued in init.
	 */
	public static final RegistryObject<EntityType<ValarianRaiderEntity>> VALARIAN_RAIDER = register("valarian_raider",
			EntityType.Builder.<ValarianRaiderEntity>m_20704_(ValarianRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianRaiderEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; the id "valarian_ranger" is what /summon and saved data use to find this
	 * type.
	 */
	public static final RegistryObject<EntityType<ValarianRangerEntity>> VALARIAN_RANGER = register("valarian_ranger",
			EntityType.Builder.<ValarianRangerEntity>m_20704_(ValarianRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianRangerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MONSTER like the soldiers. In registerAttributes, however, its attribute
	 * builder comes from ValarianVillagerEntity.m_35503_() rather than createAttributes. The same
	 * split holds for the other villager and female villager entries.
	 */
	public static final RegistryObject<EntityType<ValarianVillagerEntity>> VALARIAN_VILLAGER = register("valarian_villager",
			EntityType.Builder.<ValarianVillagerEntity>m_20704_(ValarianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Its id has no faction prefix, unlike caladrian_kings_guard and the other king's guard ids
	 * further down. Each of those is a separate type backed by its own class, so a change to
	 * KingsGuardEntity does not reach them.
	 */
	public static final RegistryObject<EntityType<KingsGuardEntity>> KINGS_GUARD = register("kings_guard",
			EntityType.Builder.<KingsGuardEntity>m_20704_(KingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the soldiers. ValarianKingEntity supplies both the constructor used here
	 * and the createAttributes used in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ValarianKingEntity>> VALARIAN_KING = register("valarian_king",
			EntityType.Builder.<ValarianKingEntity>m_20704_(ValarianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Filed under AMBIENT, while bandit_2 and bandit_3 use MISC and most other mobs use MONSTER.
	 * MobCategory carries the spawn cap and despawn distances that natural spawning works with, so
	 * the three bandit types are counted in different categories even though their other builder
	 * settings match.
	 */
	public static final RegistryObject<EntityType<Bandit1Entity>> BANDIT_1 = register("bandit_1", EntityType.Builder.<Bandit1Entity>m_20704_(Bandit1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Bandit1Entity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Uses MISC like the five entries with update interval 1, but it keeps update interval 3, the
	 * 0.6 and 1.8 pair and an attribute entry. Category alone does not mark an entry as one of
	 * those five.
	 */
	public static final RegistryObject<EntityType<Bandit2Entity>> BANDIT_2 = register("bandit_2", EntityType.Builder.<Bandit2Entity>m_20704_(Bandit2Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Bandit2Entity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER settings. The Valarian knight is declared after the bandits, and init and
	 * registerAttributes follow the same order, which makes it easy to check the three lists
	 * against each other.
	 */
	public static final RegistryObject<EntityType<ValarianKnightEntity>> VALARIAN_KNIGHT = register("valarian_knight",
			EntityType.Builder.<ValarianKnightEntity>m_20704_(ValarianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The first of the Bohemian group, with the common settings. Bohemian types are spread over
	 * several places in this file, including bohemian_kings_guard and bohemian_female_villager
	 * much further down.
	 */
	public static final RegistryObject<EntityType<BohemianKnightEntity>> BOHEMIAN_KNIGHT = register("bohemian_knight",
			EntityType.Builder.<BohemianKnightEntity>m_20704_(BohemianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings. Its attribute line in registerAttributes uses
	 * BohemianGuardEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<BohemianGuardEntity>> BOHEMIAN_GUARD = register("bohemian_guard",
			EntityType.Builder.<BohemianGuardEntity>m_20704_(BohemianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers; nothing in the builder marks ranged behaviour, which
	 * lives in the entity class.
	 */
	public static final RegistryObject<EntityType<BohemianArcherEntity>> BOHEMIAN_ARCHER = register("bohemian_archer",
			EntityType.Builder.<BohemianArcherEntity>m_20704_(BohemianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The common settings again, with id "bohemian_spearman".
	 */
	public static final RegistryObject<EntityType<BohemianSpearmanEntity>> BOHEMIAN_SPEARMAN = register("bohemian_spearman",
			EntityType.Builder.<BohemianSpearmanEntity>m_20704_(BohemianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; the king types across the factions share this builder chain unchanged.
	 */
	public static final RegistryObject<EntityType<BohemianKingEntity>> BOHEMIAN_KING = register("bohemian_king",
			EntityType.Builder.<BohemianKingEntity>m_20704_(BohemianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category like the soldiers, with attributes from BohemianVillagerEntity.m_35503_()
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BohemianVillagerEntity>> BOHEMIAN_VILLAGER = register("bohemian_villager",
			EntityType.Builder.<BohemianVillagerEntity>m_20704_(BohemianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The chain is wrapped after the category argument rather than after setUpdateInterval, but
	 * the values are the common ones.
	 */
	public static final RegistryObject<EntityType<MercenaryEntity>> MERCENARY = register("mercenary", EntityType.Builder.<MercenaryEntity>m_20704_(MercenaryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MercenaryEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MERCENARY; the two are distinct types with distinct classes and ids.
	 */
	public static final RegistryObject<EntityType<RangedMercenaryEntity>> RANGED_MERCENARY = register("ranged_mercenary",
			EntityType.Builder.<RangedMercenaryEntity>m_20704_(RangedMercenaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RangedMercenaryEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Keeps MONSTER and the usual update settings but closes with 0.9 and 1.8. No other entry uses
	 * 0.9, so this value is set only here.
	 */
	public static final RegistryObject<EntityType<BatteringRamEntity>> BATTERING_RAM = register("battering_ram",
			EntityType.Builder.<BatteringRamEntity>m_20704_(BatteringRamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BatteringRamEntity::new)
							.m_20699_(0.9f, 1.8f));
	/**
	 * One of the five entries with update interval 1 and MISC category. Its float pair is 0.001 by
	 * 0.001, far below the 0.5 by 0.5 the other four use. Like them, it has no attribute entry and
	 * no init call.
	 */
	public static final RegistryObject<EntityType<LeadBallProjectileEntity>> LEAD_BALL_PROJECTILE = register("lead_ball_projectile",
			EntityType.Builder.<LeadBallProjectileEntity>m_20704_(LeadBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LeadBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.001f, 0.001f));
	/**
	 * Same settings as the soldiers, with attributes from ManAtArmsEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<ManAtArmsEntity>> MAN_AT_ARMS = register("man_at_arms",
			EntityType.Builder.<ManAtArmsEntity>m_20704_(ManAtArmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManAtArmsEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Caladrian group starts here with the common settings; its cannon and female villager
	 * entries come much later in the file.
	 */
	public static final RegistryObject<EntityType<CaladrianGuardEntity>> CALADRIAN_GUARD = register("caladrian_guard",
			EntityType.Builder.<CaladrianGuardEntity>m_20704_(CaladrianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "caladrian_spearman".
	 */
	public static final RegistryObject<EntityType<CaladrianSpearmanEntity>> CALADRIAN_SPEARMAN = register("caladrian_spearman",
			EntityType.Builder.<CaladrianSpearmanEntity>m_20704_(CaladrianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings. Officer types also appear for the Dwarven and Legion groups, each backed by
	 * its own class.
	 */
	public static final RegistryObject<EntityType<CaladrianOfficerEntity>> CALADRIAN_OFFICER = register("caladrian_officer",
			EntityType.Builder.<CaladrianOfficerEntity>m_20704_(CaladrianOfficerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianOfficerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; CaladrianKnightEntity provides both constructors and createAttributes.
	 */
	public static final RegistryObject<EntityType<CaladrianKnightEntity>> CALADRIAN_KNIGHT = register("caladrian_knight",
			EntityType.Builder.<CaladrianKnightEntity>m_20704_(CaladrianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<CaladrianArcherEntity>> CALADRIAN_ARCHER = register("caladrian_archer",
			EntityType.Builder.<CaladrianArcherEntity>m_20704_(CaladrianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; CaladrianKingEntity.init is queued in common setup along with the rest.
	 */
	public static final RegistryObject<EntityType<CaladrianKingEntity>> CALADRIAN_KING = register("caladrian_king",
			EntityType.Builder.<CaladrianKingEntity>m_20704_(CaladrianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Numerian group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<NumerianGuardEntity>> NUMERIAN_GUARD = register("numerian_guard",
			EntityType.Builder.<NumerianGuardEntity>m_20704_(NumerianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "numerian_spearman".
	 */
	public static final RegistryObject<EntityType<NumerianSpearmanEntity>> NUMERIAN_SPEARMAN = register("numerian_spearman",
			EntityType.Builder.<NumerianSpearmanEntity>m_20704_(NumerianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings with the 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<NumerianKnightEntity>> NUMERIAN_KNIGHT = register("numerian_knight",
			EntityType.Builder.<NumerianKnightEntity>m_20704_(NumerianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<NumerianArcherEntity>> NUMERIAN_ARCHER = register("numerian_archer",
			EntityType.Builder.<NumerianArcherEntity>m_20704_(NumerianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, with attributes from NumerianVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<NumerianVillagerEntity>> NUMERIAN_VILLAGER = register("numerian_villager",
			EntityType.Builder.<NumerianVillagerEntity>m_20704_(NumerianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Visgothian group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<VisgothianGuardEntity>> VISGOTHIAN_GUARD = register("visgothian_guard",
			EntityType.Builder.<VisgothianGuardEntity>m_20704_(VisgothianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VisgothianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "visgothian_spearman".
	 */
	public static final RegistryObject<EntityType<VisgothianSpearmanEntity>> VISGOTHIAN_SPEARMAN = register("visgothian_spearman",
			EntityType.Builder.<VisgothianSpearmanEntity>m_20704_(VisgothianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VisgothianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "visgothian_knight".
	 */
	public static final RegistryObject<EntityType<VisgothianKnightEntity>> VISGOTHIAN_KNIGHT = register("visgothian_knight",
			EntityType.Builder.<VisgothianKnightEntity>m_20704_(VisgothianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VisgothianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<VisgothianArcherEntity>> VISGOTHIAN_ARCHER = register("visgothian_archer",
			EntityType.Builder.<VisgothianArcherEntity>m_20704_(VisgothianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VisgothianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Gardonian group starts here; gardonian_archer and gardonian_kings_guard are declared
	 * much later.
	 */
	public static final RegistryObject<EntityType<GardonianGuardEntity>> GARDONIAN_GUARD = register("gardonian_guard",
			EntityType.Builder.<GardonianGuardEntity>m_20704_(GardonianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GardonianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "gardonian_spearman".
	 */
	public static final RegistryObject<EntityType<GardonianSpearmanEntity>> GARDONIAN_SPEARMAN = register("gardonian_spearman",
			EntityType.Builder.<GardonianSpearmanEntity>m_20704_(GardonianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GardonianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "gardonian_knight".
	 */
	public static final RegistryObject<EntityType<GardonianKnightEntity>> GARDONIAN_KNIGHT = register("gardonian_knight",
			EntityType.Builder.<GardonianKnightEntity>m_20704_(GardonianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GardonianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other Valarian soldiers, even though it is declared apart from them.
	 */
	public static final RegistryObject<EntityType<ValarianBreacherEntity>> VALARIAN_BREACHER = register("valarian_breacher",
			EntityType.Builder.<ValarianBreacherEntity>m_20704_(ValarianBreacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianBreacherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The setUpdateInterval call sits on its own line here, but the values are the same as in the
	 * single-line entries.
	 */
	public static final RegistryObject<EntityType<CaladrianKingsGuardEntity>> CALADRIAN_KINGS_GUARD = register("caladrian_kings_guard",
			EntityType.Builder.<CaladrianKingsGuardEntity>m_20704_(CaladrianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(CaladrianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Galician group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<GalicianGuardEntity>> GALICIAN_GUARD = register("galician_guard",
			EntityType.Builder.<GalicianGuardEntity>m_20704_(GalicianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GalicianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "galician_spearman".
	 */
	public static final RegistryObject<EntityType<GalicianSpearmanEntity>> GALICIAN_SPEARMAN = register("galician_spearman",
			EntityType.Builder.<GalicianSpearmanEntity>m_20704_(GalicianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GalicianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "galician_knight".
	 */
	public static final RegistryObject<EntityType<GalicianKnightEntity>> GALICIAN_KNIGHT = register("galician_knight",
			EntityType.Builder.<GalicianKnightEntity>m_20704_(GalicianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GalicianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other king's guard entries.
	 */
	public static final RegistryObject<EntityType<GalicianKingsGuardEntity>> GALICIAN_KINGS_GUARD = register("galician_kings_guard",
			EntityType.Builder.<GalicianKingsGuardEntity>m_20704_(GalicianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(GalicianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<GalicianArcherEntity>> GALICIAN_ARCHER = register("galician_archer",
			EntityType.Builder.<GalicianArcherEntity>m_20704_(GalicianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GalicianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; declared well after the other Numerian types, and the init and attribute
	 * lists keep that position.
	 */
	public static final RegistryObject<EntityType<NumerianKingEntity>> NUMERIAN_KING = register("numerian_king",
			EntityType.Builder.<NumerianKingEntity>m_20704_(NumerianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other king's guard entries.
	 */
	public static final RegistryObject<EntityType<NumerianKingsGuardEntity>> NUMERIAN_KINGS_GUARD = register("numerian_kings_guard",
			EntityType.Builder.<NumerianKingsGuardEntity>m_20704_(NumerianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(NumerianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category; its attributes come from CaladrianVillagerEntity.m_35503_() rather than
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<CaladrianVillagerEntity>> CALADRIAN_VILLAGER = register("caladrian_villager",
			EntityType.Builder.<CaladrianVillagerEntity>m_20704_(CaladrianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(CaladrianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same as the other villager entries, with attributes from
	 * VisgothianVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<VisgothianVillagerEntity>> VISGOTHIAN_VILLAGER = register("visgothian_villager",
			EntityType.Builder.<VisgothianVillagerEntity>m_20704_(VisgothianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(VisgothianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same as the other villager entries, with attributes from GardonianVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<GardonianVillagerEntity>> GARDONIAN_VILLAGER = register("gardonian_villager",
			EntityType.Builder.<GardonianVillagerEntity>m_20704_(GardonianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(GardonianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same as the other villager entries, with attributes from GalicianVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<GalicianVillagerEntity>> GALICIAN_VILLAGER = register("galician_villager",
			EntityType.Builder.<GalicianVillagerEntity>m_20704_(GalicianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(GalicianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other kings.
	 */
	public static final RegistryObject<EntityType<GardonianKingEntity>> GARDONIAN_KING = register("gardonian_king",
			EntityType.Builder.<GardonianKingEntity>m_20704_(GardonianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GardonianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other kings.
	 */
	public static final RegistryObject<EntityType<VisgothianKingEntity>> VISGOTHIAN_KING = register("visgothian_king",
			EntityType.Builder.<VisgothianKingEntity>m_20704_(VisgothianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VisgothianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other king's guard entries.
	 */
	public static final RegistryObject<EntityType<VisgothianKingsGuardEntity>> VISGOTHIAN_KINGS_GUARD = register("visgothian_kings_guard",
			EntityType.Builder.<VisgothianKingsGuardEntity>m_20704_(VisgothianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(VisgothianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other kings.
	 */
	public static final RegistryObject<EntityType<GalicianKingEntity>> GALICIAN_KING = register("galician_king",
			EntityType.Builder.<GalicianKingEntity>m_20704_(GalicianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GalicianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Lancastian group starts here with its king; its archer and female villager come later.
	 */
	public static final RegistryObject<EntityType<LancastianKingEntity>> LANCASTIAN_KING = register("lancastian_king",
			EntityType.Builder.<LancastianKingEntity>m_20704_(LancastianKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LancastianKingEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "lancastian_guard".
	 */
	public static final RegistryObject<EntityType<LancastianGuardEntity>> LANCASTIAN_GUARD = register("lancastian_guard",
			EntityType.Builder.<LancastianGuardEntity>m_20704_(LancastianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LancastianGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "lancastian_spearman".
	 */
	public static final RegistryObject<EntityType<LancastianSpearmanEntity>> LANCASTIAN_SPEARMAN = register("lancastian_spearman",
			EntityType.Builder.<LancastianSpearmanEntity>m_20704_(LancastianSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LancastianSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "lancastian_knight".
	 */
	public static final RegistryObject<EntityType<LancastianKnightEntity>> LANCASTIAN_KNIGHT = register("lancastian_knight",
			EntityType.Builder.<LancastianKnightEntity>m_20704_(LancastianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LancastianKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, with attributes from LancastianVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<LancastianVillagerEntity>> LANCASTIAN_VILLAGER = register("lancastian_villager",
			EntityType.Builder.<LancastianVillagerEntity>m_20704_(LancastianVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(LancastianVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other king's guard entries.
	 */
	public static final RegistryObject<EntityType<LancastianKingsGuardEntity>> LANCASTIAN_KINGS_GUARD = register("lancastian_kings_guard",
			EntityType.Builder.<LancastianKingsGuardEntity>m_20704_(LancastianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(LancastianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; declared far from the other Bohemian types.
	 */
	public static final RegistryObject<EntityType<BohemianKingsGuardEntity>> BOHEMIAN_KINGS_GUARD = register("bohemian_kings_guard",
			EntityType.Builder.<BohemianKingsGuardEntity>m_20704_(BohemianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(BohemianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The female villager entries start here. Each is MONSTER and takes its attribute builder from
	 * its own class's m_35503_().
	 */
	public static final RegistryObject<EntityType<ValarianFemaleVillagerEntity>> VALARIAN_FEMALE_VILLAGER = register("valarian_female_villager",
			EntityType.Builder.<ValarianFemaleVillagerEntity>m_20704_(ValarianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ValarianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other female villager entries.
	 */
	public static final RegistryObject<EntityType<BohemianFemaleVillagerEntity>> BOHEMIAN_FEMALE_VILLAGER = register("bohemian_female_villager",
			EntityType.Builder.<BohemianFemaleVillagerEntity>m_20704_(BohemianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BohemianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other female villager entries.
	 */
	public static final RegistryObject<EntityType<CaladrianFemaleVillagerEntity>> CALADRIAN_FEMALE_VILLAGER = register("caladrian_female_villager",
			EntityType.Builder.<CaladrianFemaleVillagerEntity>m_20704_(CaladrianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other female villager entries.
	 */
	public static final RegistryObject<EntityType<NumerianFemaleVillagerEntity>> NUMERIAN_FEMALE_VILLAGER = register("numerian_female_villager",
			EntityType.Builder.<NumerianFemaleVillagerEntity>m_20704_(NumerianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NumerianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the id "visgothian_female_v_illager" follow the class name's capital
	 * letters. Because that id is stored with saved entities, it has to stay exactly as written
	 * for those entities to load.
	 */
	public static final RegistryObject<EntityType<VisgothianFemaleVIllagerEntity>> VISGOTHIAN_FEMALE_V_ILLAGER = register("visgothian_female_v_illager",
			EntityType.Builder.<VisgothianFemaleVIllagerEntity>m_20704_(VisgothianFemaleVIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VisgothianFemaleVIllagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other female villager entries.
	 */
	public static final RegistryObject<EntityType<GalicianFemaleVillagerEntity>> GALICIAN_FEMALE_VILLAGER = register("galician_female_villager",
			EntityType.Builder.<GalicianFemaleVillagerEntity>m_20704_(GalicianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GalicianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other female villager entries.
	 */
	public static final RegistryObject<EntityType<LancastianFemaleVillagerEntity>> LANCASTIAN_FEMALE_VILLAGER = register("lancastian_female_villager",
			EntityType.Builder.<LancastianFemaleVillagerEntity>m_20704_(LancastianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LancastianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other female villager entries.
	 */
	public static final RegistryObject<EntityType<GardonianFemaleVillagerEntity>> GARDONIAN_FEMALE_VILLAGER = register("gardonian_female_villager",
			EntityType.Builder.<GardonianFemaleVillagerEntity>m_20704_(GardonianFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GardonianFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<GardonianArcherEntity>> GARDONIAN_ARCHER = register("gardonian_archer",
			EntityType.Builder.<GardonianArcherEntity>m_20704_(GardonianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GardonianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other king's guard entries.
	 */
	public static final RegistryObject<EntityType<GardonianKingsGuardEntity>> GARDONIAN_KINGS_GUARD = register("gardonian_kings_guard",
			EntityType.Builder.<GardonianKingsGuardEntity>m_20704_(GardonianKingsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(GardonianKingsGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<LancastianArcherEntity>> LANCASTIAN_ARCHER = register("lancastian_archer",
			EntityType.Builder.<LancastianArcherEntity>m_20704_(LancastianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LancastianArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Draugr group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<DraugrArcherEntity>> DRAUGR_ARCHER = register("draugr_archer",
			EntityType.Builder.<DraugrArcherEntity>m_20704_(DraugrArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DraugrArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "draugr_guard".
	 */
	public static final RegistryObject<EntityType<DraugrGuardEntity>> DRAUGR_GUARD = register("draugr_guard",
			EntityType.Builder.<DraugrGuardEntity>m_20704_(DraugrGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DraugrGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "draugr_spearman".
	 */
	public static final RegistryObject<EntityType<DraugrSpearmanEntity>> DRAUGR_SPEARMAN = register("draugr_spearman",
			EntityType.Builder.<DraugrSpearmanEntity>m_20704_(DraugrSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DraugrSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; DraugrLordEntity supplies createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DraugrLordEntity>> DRAUGR_LORD = register("draugr_lord",
			EntityType.Builder.<DraugrLordEntity>m_20704_(DraugrLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DraugrLordEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "draugr_knight".
	 */
	public static final RegistryObject<EntityType<DraugrKnightEntity>> DRAUGR_KNIGHT = register("draugr_knight",
			EntityType.Builder.<DraugrKnightEntity>m_20704_(DraugrKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DraugrKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * One of the five entries with update interval 1 and the 0.5 by 0.5 pair. It gets no attribute
	 * entry and no init call.
	 */
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("ice_projectile",
			EntityType.Builder.<IceProjectileEntity>m_20704_(IceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Orc group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<OrcShamanEntity>> ORC_SHAMAN = register("orc_shaman", EntityType.Builder.<OrcShamanEntity>m_20704_(OrcShamanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrcShamanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<OrcArcherEntity>> ORC_ARCHER = register("orc_archer", EntityType.Builder.<OrcArcherEntity>m_20704_(OrcArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrcArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "orc_raider".
	 */
	public static final RegistryObject<EntityType<OrcRaiderEntity>> ORC_RAIDER = register("orc_raider", EntityType.Builder.<OrcRaiderEntity>m_20704_(OrcRaiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrcRaiderEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "orc_berserker".
	 */
	public static final RegistryObject<EntityType<OrcBerserkerEntity>> ORC_BERSERKER = register("orc_berserker",
			EntityType.Builder.<OrcBerserkerEntity>m_20704_(OrcBerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OrcBerserkerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "orc_warrior".
	 */
	public static final RegistryObject<EntityType<OrcWarriorEntity>> ORC_WARRIOR = register("orc_warrior",
			EntityType.Builder.<OrcWarriorEntity>m_20704_(OrcWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OrcWarriorEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * One of the five entries with update interval 1, MISC category and the 0.5 by 0.5 pair. It
	 * gets no attribute entry and no init call.
	 */
	public static final RegistryObject<EntityType<ShamanStaffProjectileEntity>> SHAMAN_STAFF_PROJECTILE = register("shaman_staff_projectile",
			EntityType.Builder.<ShamanStaffProjectileEntity>m_20704_(ShamanStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShamanStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Aegis group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<AegisCommanderEntity>> AEGIS_COMMANDER = register("aegis_commander",
			EntityType.Builder.<AegisCommanderEntity>m_20704_(AegisCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AegisCommanderEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "aegis_guard".
	 */
	public static final RegistryObject<EntityType<AegisGuardEntity>> AEGIS_GUARD = register("aegis_guard", EntityType.Builder.<AegisGuardEntity>m_20704_(AegisGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AegisGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other archers.
	 */
	public static final RegistryObject<EntityType<AegisArcherEntity>> AEGIS_ARCHER = register("aegis_archer", EntityType.Builder.<AegisArcherEntity>m_20704_(AegisArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AegisArcherEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "aegis_spearman".
	 */
	public static final RegistryObject<EntityType<AegisSpearmanEntity>> AEGIS_SPEARMAN = register("aegis_spearman",
			EntityType.Builder.<AegisSpearmanEntity>m_20704_(AegisSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AegisSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "aegis_knight".
	 */
	public static final RegistryObject<EntityType<AegisKnightEntity>> AEGIS_KNIGHT = register("aegis_knight", EntityType.Builder.<AegisKnightEntity>m_20704_(AegisKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AegisKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings; a separate type and class from AEGIS_KNIGHT.
	 */
	public static final RegistryObject<EntityType<AegisDarkKnightEntity>> AEGIS_DARK_KNIGHT = register("aegis_dark_knight",
			EntityType.Builder.<AegisDarkKnightEntity>m_20704_(AegisDarkKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AegisDarkKnightEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, with attributes from AegisVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<AegisVillagerEntity>> AEGIS_VILLAGER = register("aegis_villager",
			EntityType.Builder.<AegisVillagerEntity>m_20704_(AegisVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AegisVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same as the other female villager entries, with attributes from
	 * AegisFemaleVillagerEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<AegisFemaleVillagerEntity>> AEGIS_FEMALE_VILLAGER = register("aegis_female_villager",
			EntityType.Builder.<AegisFemaleVillagerEntity>m_20704_(AegisFemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(AegisFemaleVillagerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Dwarven group starts here, with the same 0.6 and 1.8 pair as the other mobs.
	 */
	public static final RegistryObject<EntityType<DwarvenElderEntity>> DWARVEN_ELDER = register("dwarven_elder",
			EntityType.Builder.<DwarvenElderEntity>m_20704_(DwarvenElderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DwarvenElderEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "dwarven_officer".
	 */
	public static final RegistryObject<EntityType<DwarvenOfficerEntity>> DWARVEN_OFFICER = register("dwarven_officer",
			EntityType.Builder.<DwarvenOfficerEntity>m_20704_(DwarvenOfficerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DwarvenOfficerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "dwarven_guard".
	 */
	public static final RegistryObject<EntityType<DwarvenGuardEntity>> DWARVEN_GUARD = register("dwarven_guard", EntityType.Builder.<DwarvenGuardEntity>m_20704_(DwarvenGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DwarvenGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "dwarven_miner".
	 */
	public static final RegistryObject<EntityType<DwarvenMinerEntity>> DWARVEN_MINER = register("dwarven_miner", EntityType.Builder.<DwarvenMinerEntity>m_20704_(DwarvenMinerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DwarvenMinerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "dwarven_spearman".
	 */
	public static final RegistryObject<EntityType<DwarvenSpearmanEntity>> DWARVEN_SPEARMAN = register("dwarven_spearman",
			EntityType.Builder.<DwarvenSpearmanEntity>m_20704_(DwarvenSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DwarvenSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The Legion group starts here with the common settings.
	 */
	public static final RegistryObject<EntityType<LegionGuardEntity>> LEGION_GUARD = register("legion_guard", EntityType.Builder.<LegionGuardEntity>m_20704_(LegionGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegionGuardEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "legion_spearman".
	 */
	public static final RegistryObject<EntityType<LegionSpearmanEntity>> LEGION_SPEARMAN = register("legion_spearman",
			EntityType.Builder.<LegionSpearmanEntity>m_20704_(LegionSpearmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LegionSpearmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "legion_officer".
	 */
	public static final RegistryObject<EntityType<LegionOfficerEntity>> LEGION_OFFICER = register("legion_officer",
			EntityType.Builder.<LegionOfficerEntity>m_20704_(LegionOfficerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LegionOfficerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, id "legion_commander".
	 */
	public static final RegistryObject<EntityType<LegionCommanderEntity>> LEGION_COMMANDER = register("legion_commander",
			EntityType.Builder.<LegionCommanderEntity>m_20704_(LegionCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LegionCommanderEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other ranged soldiers.
	 */
	public static final RegistryObject<EntityType<LegionBowmanEntity>> LEGION_BOWMAN = register("legion_bowman",
			EntityType.Builder.<LegionBowmanEntity>m_20704_(LegionBowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LegionBowmanEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * One of the five entries with update interval 1 and the 0.5 by 0.5 pair. It gets no attribute
	 * entry and no init call.
	 */
	public static final RegistryObject<EntityType<CatapultRockProjectileEntity>> CATAPULT_ROCK_PROJECTILE = register("catapult_rock_projectile",
			EntityType.Builder.<CatapultRockProjectileEntity>m_20704_(CatapultRockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatapultRockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category with the float pair 1 and 1.8. It shares the 1.8 with the soldiers and the
	 * 1 with the cannons, but neither pair exactly.
	 */
	public static final RegistryObject<EntityType<CatapultEntity>> CATAPULT = register("catapult", EntityType.Builder.<CatapultEntity>m_20704_(CatapultEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CatapultEntity::new)
							.m_20699_(1f, 1.8f));
	/**
	 * Repeats the 1 and 1.5 pair of VALARIAN_CANNON and CAPTURED_VALARIAN_CANNON, under its own
	 * class and id.
	 */
	public static final RegistryObject<EntityType<CaladrianCannonEntity>> CALADRIAN_CANNON = register("caladrian_cannon",
			EntityType.Builder.<CaladrianCannonEntity>m_20704_(CaladrianCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaladrianCannonEntity::new)
							.m_20699_(1f, 1.5f));
	/**
	 * MISC category like BANDIT_2, with the usual update interval 3 and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<Bandit3Entity>> BANDIT_3 = register("bandit_3", EntityType.Builder.<Bandit3Entity>m_20704_(Bandit3Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Bandit3Entity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The float pair is 2 and 1.8; 2 is the largest first value in this file. It is the last
	 * field, and init and registerAttributes both end with it.
	 */
	public static final RegistryObject<EntityType<CarriageEntity>> CARRIAGE = register("carriage", EntityType.Builder.<CarriageEntity>m_20704_(CarriageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CarriageEntity::new)
							.m_20699_(2f, 1.8f));

	/**
	 * The builder is built when the field initialises, but m_20712_ runs only inside the supplier,
	 * which the DeferredRegister calls during the entity-type registry event. The same name string
	 * goes both to REGISTRY.register and to m_20712_, so a field's name can't drift between the
	 * two. Registering a name twice makes DeferredRegister throw and stops mod loading. The cast
	 * changes only the static type, and the returned RegistryObject's get() fails if it is called
	 * before registration has finished.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus, after all registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for FMLCommonSetupEvent can run in parallel with other mods' handlers.
		// enqueueWork runs this lambda on the main thread once that parallel phase ends, so the
		// init() calls never overlap other mods' setup. The calls run in order, and an exception
		// from one of them skips every call after it in this lambda.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, and the five entries with update interval
			// 1 are left out: 108 calls for 113 registered types.
			ValarianGuardEntity.init();
			ValarianArcherEntity.init();
			ValarianSpearmanEntity.init();
			ValarianCannonEntity.init();
			CapturedValarianCannonEntity.init();
			ValarianRaiderEntity.init();
			ValarianRangerEntity.init();
			ValarianVillagerEntity.init();
			KingsGuardEntity.init();
			ValarianKingEntity.init();
			// Each bandit class is initialised in its own call; the different categories of the
			// three bandit types play no part here.
			Bandit1Entity.init();
			Bandit2Entity.init();
			ValarianKnightEntity.init();
			BohemianKnightEntity.init();
			BohemianGuardEntity.init();
			BohemianArcherEntity.init();
			BohemianSpearmanEntity.init();
			BohemianKingEntity.init();
			BohemianVillagerEntity.init();
			MercenaryEntity.init();
			RangedMercenaryEntity.init();
			BatteringRamEntity.init();
			ManAtArmsEntity.init();
			CaladrianGuardEntity.init();
			CaladrianSpearmanEntity.init();
			CaladrianOfficerEntity.init();
			CaladrianKnightEntity.init();
			CaladrianArcherEntity.init();
			CaladrianKingEntity.init();
			NumerianGuardEntity.init();
			NumerianSpearmanEntity.init();
			NumerianKnightEntity.init();
			NumerianArcherEntity.init();
			NumerianVillagerEntity.init();
			VisgothianGuardEntity.init();
			VisgothianSpearmanEntity.init();
			VisgothianKnightEntity.init();
			VisgothianArcherEntity.init();
			GardonianGuardEntity.init();
			GardonianSpearmanEntity.init();
			GardonianKnightEntity.init();
			ValarianBreacherEntity.init();
			CaladrianKingsGuardEntity.init();
			GalicianGuardEntity.init();
			GalicianSpearmanEntity.init();
			GalicianKnightEntity.init();
			GalicianKingsGuardEntity.init();
			GalicianArcherEntity.init();
			NumerianKingEntity.init();
			NumerianKingsGuardEntity.init();
			CaladrianVillagerEntity.init();
			VisgothianVillagerEntity.init();
			GardonianVillagerEntity.init();
			GalicianVillagerEntity.init();
			GardonianKingEntity.init();
			VisgothianKingEntity.init();
			VisgothianKingsGuardEntity.init();
			GalicianKingEntity.init();
			LancastianKingEntity.init();
			LancastianGuardEntity.init();
			LancastianSpearmanEntity.init();
			LancastianKnightEntity.init();
			LancastianVillagerEntity.init();
			LancastianKingsGuardEntity.init();
			BohemianKingsGuardEntity.init();
			// The female villager classes are initialised in the same order as their fields, from
			// Valarian to Gardonian.
			ValarianFemaleVillagerEntity.init();
			BohemianFemaleVillagerEntity.init();
			CaladrianFemaleVillagerEntity.init();
			NumerianFemaleVillagerEntity.init();
			VisgothianFemaleVIllagerEntity.init();
			GalicianFemaleVillagerEntity.init();
			LancastianFemaleVillagerEntity.init();
			GardonianFemaleVillagerEntity.init();
			GardonianArcherEntity.init();
			GardonianKingsGuardEntity.init();
			LancastianArcherEntity.init();
			DraugrArcherEntity.init();
			DraugrGuardEntity.init();
			DraugrSpearmanEntity.init();
			DraugrLordEntity.init();
			DraugrKnightEntity.init();
			OrcShamanEntity.init();
			OrcArcherEntity.init();
			OrcRaiderEntity.init();
			OrcBerserkerEntity.init();
			OrcWarriorEntity.init();
			AegisCommanderEntity.init();
			AegisGuardEntity.init();
			AegisArcherEntity.init();
			AegisSpearmanEntity.init();
			AegisKnightEntity.init();
			AegisDarkKnightEntity.init();
			AegisVillagerEntity.init();
			AegisFemaleVillagerEntity.init();
			DwarvenElderEntity.init();
			DwarvenOfficerEntity.init();
			DwarvenGuardEntity.init();
			DwarvenMinerEntity.init();
			DwarvenSpearmanEntity.init();
			LegionGuardEntity.init();
			LegionSpearmanEntity.init();
			LegionOfficerEntity.init();
			LegionCommanderEntity.init();
			LegionBowmanEntity.init();
			// CatapultEntity.init is called, but the rock entry declared just before CATAPULT has
			// no init call, like the other update-interval-1 types.
			CatapultEntity.init();
			CaladrianCannonEntity.init();
			Bandit3Entity.init();
			// The last call, matching CARRIAGE as the last field; a new type appended at the end
			// of the fields belongs after this line.
			CarriageEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registration, so each get() below returns the
	 * built type. The same get() in a static initialiser would fail. Each put pairs a type with
	 * the finished set from m_22265_, called on the builder its entity class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of puts matches the field order, with 108 entries for the 108 types that also
		// get an init call.
		event.put(VALARIAN_GUARD.get(), ValarianGuardEntity.createAttributes().m_22265_());
		event.put(VALARIAN_ARCHER.get(), ValarianArcherEntity.createAttributes().m_22265_());
		event.put(VALARIAN_SPEARMAN.get(), ValarianSpearmanEntity.createAttributes().m_22265_());
		event.put(VALARIAN_CANNON.get(), ValarianCannonEntity.createAttributes().m_22265_());
		event.put(CAPTURED_VALARIAN_CANNON.get(), CapturedValarianCannonEntity.createAttributes().m_22265_());
		event.put(VALARIAN_RAIDER.get(), ValarianRaiderEntity.createAttributes().m_22265_());
		event.put(VALARIAN_RANGER.get(), ValarianRangerEntity.createAttributes().m_22265_());
		// The first entry that gets its builder from m_35503_() instead of createAttributes.
		// Eighteen entries below do the same, covering the villager, female villager and Aegis
		// villager types.
		event.put(VALARIAN_VILLAGER.get(), ValarianVillagerEntity.m_35503_().m_22265_());
		event.put(KINGS_GUARD.get(), KingsGuardEntity.createAttributes().m_22265_());
		event.put(VALARIAN_KING.get(), ValarianKingEntity.createAttributes().m_22265_());
		// The three bandit types get attribute sets from their own createAttributes, whatever
		// their MobCategory.
		event.put(BANDIT_1.get(), Bandit1Entity.createAttributes().m_22265_());
		event.put(BANDIT_2.get(), Bandit2Entity.createAttributes().m_22265_());
		event.put(VALARIAN_KNIGHT.get(), ValarianKnightEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_KNIGHT.get(), BohemianKnightEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_GUARD.get(), BohemianGuardEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_ARCHER.get(), BohemianArcherEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_SPEARMAN.get(), BohemianSpearmanEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_KING.get(), BohemianKingEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_VILLAGER.get(), BohemianVillagerEntity.m_35503_().m_22265_());
		event.put(MERCENARY.get(), MercenaryEntity.createAttributes().m_22265_());
		event.put(RANGED_MERCENARY.get(), RangedMercenaryEntity.createAttributes().m_22265_());
		event.put(BATTERING_RAM.get(), BatteringRamEntity.createAttributes().m_22265_());
		event.put(MAN_AT_ARMS.get(), ManAtArmsEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_GUARD.get(), CaladrianGuardEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_SPEARMAN.get(), CaladrianSpearmanEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_OFFICER.get(), CaladrianOfficerEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_KNIGHT.get(), CaladrianKnightEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_ARCHER.get(), CaladrianArcherEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_KING.get(), CaladrianKingEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_GUARD.get(), NumerianGuardEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_SPEARMAN.get(), NumerianSpearmanEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_KNIGHT.get(), NumerianKnightEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_ARCHER.get(), NumerianArcherEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_VILLAGER.get(), NumerianVillagerEntity.m_35503_().m_22265_());
		event.put(VISGOTHIAN_GUARD.get(), VisgothianGuardEntity.createAttributes().m_22265_());
		event.put(VISGOTHIAN_SPEARMAN.get(), VisgothianSpearmanEntity.createAttributes().m_22265_());
		event.put(VISGOTHIAN_KNIGHT.get(), VisgothianKnightEntity.createAttributes().m_22265_());
		event.put(VISGOTHIAN_ARCHER.get(), VisgothianArcherEntity.createAttributes().m_22265_());
		event.put(GARDONIAN_GUARD.get(), GardonianGuardEntity.createAttributes().m_22265_());
		event.put(GARDONIAN_SPEARMAN.get(), GardonianSpearmanEntity.createAttributes().m_22265_());
		event.put(GARDONIAN_KNIGHT.get(), GardonianKnightEntity.createAttributes().m_22265_());
		// VALARIAN_BREACHER's entry sits between the Gardonian and Caladrian lines, matching where
		// its field is declared.
		event.put(VALARIAN_BREACHER.get(), ValarianBreacherEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_KINGS_GUARD.get(), CaladrianKingsGuardEntity.createAttributes().m_22265_());
		event.put(GALICIAN_GUARD.get(), GalicianGuardEntity.createAttributes().m_22265_());
		event.put(GALICIAN_SPEARMAN.get(), GalicianSpearmanEntity.createAttributes().m_22265_());
		event.put(GALICIAN_KNIGHT.get(), GalicianKnightEntity.createAttributes().m_22265_());
		event.put(GALICIAN_KINGS_GUARD.get(), GalicianKingsGuardEntity.createAttributes().m_22265_());
		event.put(GALICIAN_ARCHER.get(), GalicianArcherEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_KING.get(), NumerianKingEntity.createAttributes().m_22265_());
		event.put(NUMERIAN_KINGS_GUARD.get(), NumerianKingsGuardEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_VILLAGER.get(), CaladrianVillagerEntity.m_35503_().m_22265_());
		event.put(VISGOTHIAN_VILLAGER.get(), VisgothianVillagerEntity.m_35503_().m_22265_());
		event.put(GARDONIAN_VILLAGER.get(), GardonianVillagerEntity.m_35503_().m_22265_());
		event.put(GALICIAN_VILLAGER.get(), GalicianVillagerEntity.m_35503_().m_22265_());
		event.put(GARDONIAN_KING.get(), GardonianKingEntity.createAttributes().m_22265_());
		event.put(VISGOTHIAN_KING.get(), VisgothianKingEntity.createAttributes().m_22265_());
		event.put(VISGOTHIAN_KINGS_GUARD.get(), VisgothianKingsGuardEntity.createAttributes().m_22265_());
		event.put(GALICIAN_KING.get(), GalicianKingEntity.createAttributes().m_22265_());
		event.put(LANCASTIAN_KING.get(), LancastianKingEntity.createAttributes().m_22265_());
		event.put(LANCASTIAN_GUARD.get(), LancastianGuardEntity.createAttributes().m_22265_());
		event.put(LANCASTIAN_SPEARMAN.get(), LancastianSpearmanEntity.createAttributes().m_22265_());
		event.put(LANCASTIAN_KNIGHT.get(), LancastianKnightEntity.createAttributes().m_22265_());
		event.put(LANCASTIAN_VILLAGER.get(), LancastianVillagerEntity.m_35503_().m_22265_());
		event.put(LANCASTIAN_KINGS_GUARD.get(), LancastianKingsGuardEntity.createAttributes().m_22265_());
		event.put(BOHEMIAN_KINGS_GUARD.get(), BohemianKingsGuardEntity.createAttributes().m_22265_());
		event.put(VALARIAN_FEMALE_VILLAGER.get(), ValarianFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(BOHEMIAN_FEMALE_VILLAGER.get(), BohemianFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(CALADRIAN_FEMALE_VILLAGER.get(), CaladrianFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(NUMERIAN_FEMALE_VILLAGER.get(), NumerianFemaleVillagerEntity.m_35503_().m_22265_());
		// This line resolves the field with the capitalised "V_ILLAGER" name, so renaming the
		// field means changing it here too.
		event.put(VISGOTHIAN_FEMALE_V_ILLAGER.get(), VisgothianFemaleVIllagerEntity.m_35503_().m_22265_());
		event.put(GALICIAN_FEMALE_VILLAGER.get(), GalicianFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(LANCASTIAN_FEMALE_VILLAGER.get(), LancastianFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(GARDONIAN_FEMALE_VILLAGER.get(), GardonianFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(GARDONIAN_ARCHER.get(), GardonianArcherEntity.createAttributes().m_22265_());
		event.put(GARDONIAN_KINGS_GUARD.get(), GardonianKingsGuardEntity.createAttributes().m_22265_());
		event.put(LANCASTIAN_ARCHER.get(), LancastianArcherEntity.createAttributes().m_22265_());
		event.put(DRAUGR_ARCHER.get(), DraugrArcherEntity.createAttributes().m_22265_());
		event.put(DRAUGR_GUARD.get(), DraugrGuardEntity.createAttributes().m_22265_());
		event.put(DRAUGR_SPEARMAN.get(), DraugrSpearmanEntity.createAttributes().m_22265_());
		event.put(DRAUGR_LORD.get(), DraugrLordEntity.createAttributes().m_22265_());
		event.put(DRAUGR_KNIGHT.get(), DraugrKnightEntity.createAttributes().m_22265_());
		event.put(ORC_SHAMAN.get(), OrcShamanEntity.createAttributes().m_22265_());
		event.put(ORC_ARCHER.get(), OrcArcherEntity.createAttributes().m_22265_());
		event.put(ORC_RAIDER.get(), OrcRaiderEntity.createAttributes().m_22265_());
		event.put(ORC_BERSERKER.get(), OrcBerserkerEntity.createAttributes().m_22265_());
		event.put(ORC_WARRIOR.get(), OrcWarriorEntity.createAttributes().m_22265_());
		event.put(AEGIS_COMMANDER.get(), AegisCommanderEntity.createAttributes().m_22265_());
		event.put(AEGIS_GUARD.get(), AegisGuardEntity.createAttributes().m_22265_());
		event.put(AEGIS_ARCHER.get(), AegisArcherEntity.createAttributes().m_22265_());
		event.put(AEGIS_SPEARMAN.get(), AegisSpearmanEntity.createAttributes().m_22265_());
		event.put(AEGIS_KNIGHT.get(), AegisKnightEntity.createAttributes().m_22265_());
		event.put(AEGIS_DARK_KNIGHT.get(), AegisDarkKnightEntity.createAttributes().m_22265_());
		event.put(AEGIS_VILLAGER.get(), AegisVillagerEntity.m_35503_().m_22265_());
		event.put(AEGIS_FEMALE_VILLAGER.get(), AegisFemaleVillagerEntity.m_35503_().m_22265_());
		event.put(DWARVEN_ELDER.get(), DwarvenElderEntity.createAttributes().m_22265_());
		event.put(DWARVEN_OFFICER.get(), DwarvenOfficerEntity.createAttributes().m_22265_());
		event.put(DWARVEN_GUARD.get(), DwarvenGuardEntity.createAttributes().m_22265_());
		event.put(DWARVEN_MINER.get(), DwarvenMinerEntity.createAttributes().m_22265_());
		event.put(DWARVEN_SPEARMAN.get(), DwarvenSpearmanEntity.createAttributes().m_22265_());
		event.put(LEGION_GUARD.get(), LegionGuardEntity.createAttributes().m_22265_());
		event.put(LEGION_SPEARMAN.get(), LegionSpearmanEntity.createAttributes().m_22265_());
		event.put(LEGION_OFFICER.get(), LegionOfficerEntity.createAttributes().m_22265_());
		event.put(LEGION_COMMANDER.get(), LegionCommanderEntity.createAttributes().m_22265_());
		event.put(LEGION_BOWMAN.get(), LegionBowmanEntity.createAttributes().m_22265_());
		// Only CATAPULT gets an entry; CATAPULT_ROCK_PROJECTILE is not given one.
		event.put(CATAPULT.get(), CatapultEntity.createAttributes().m_22265_());
		event.put(CALADRIAN_CANNON.get(), CaladrianCannonEntity.createAttributes().m_22265_());
		event.put(BANDIT_3.get(), Bandit3Entity.createAttributes().m_22265_());
		// The last put pairs CARRIAGE with CarriageEntity's attribute set.
		event.put(CARRIAGE.get(), CarriageEntity.createAttributes().m_22265_());
	}
}
