/*
 * Collects every entity type of the mod in one deferred registry under the metroid_redux namespace
 * and hooks those types into two setup events. Each static holder pairs an id with an
 * EntityType.Builder; register wraps the builder in a supplier so the type is built only when the
 * registry fires, and the holder resolves to it afterwards. On the spawn-placement event, init
 * hands the event to each listed entity class's static init. On the attribute-creation event,
 * registerAttributes stores each listed class's built attribute supplier under its type, and
 * MetroidReduxModAttributes later reads some of these holders to extend those suppliers.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.entity.AcidSpitEntity;
import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.AmmoEntity;
import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.mcreator.metroidredux.entity.AtomicEntity;
import net.mcreator.metroidredux.entity.AutrackEntity;
import net.mcreator.metroidredux.entity.BabyMetroidEntity;
import net.mcreator.metroidredux.entity.BaristuteEntity;
import net.mcreator.metroidredux.entity.BlackZebesianEntity;
import net.mcreator.metroidredux.entity.BlueZebesianEntity;
import net.mcreator.metroidredux.entity.CacatacEntity;
import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.mcreator.metroidredux.entity.DarkTrooperEntity;
import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.mcreator.metroidredux.entity.EchoEntity;
import net.mcreator.metroidredux.entity.ElectricBombMobEntity;
import net.mcreator.metroidredux.entity.FirefleaEntity;
import net.mcreator.metroidredux.entity.FlamethrowerProjectileEntity;
import net.mcreator.metroidredux.entity.FrozenMetroidEntity;
import net.mcreator.metroidredux.entity.FrozenSuperMetroidEntity;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.entity.GeemerEntity;
import net.mcreator.metroidredux.entity.GreenZebesianEntity;
import net.mcreator.metroidredux.entity.GreyZebesianEntity;
import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.mcreator.metroidredux.entity.HecathonEntity;
import net.mcreator.metroidredux.entity.HyperBeamProjectileEntity;
import net.mcreator.metroidredux.entity.IceBeamProjectileEntity;
import net.mcreator.metroidredux.entity.ImperialistProjectileEntity;
import net.mcreator.metroidredux.entity.KagolingEntity;
import net.mcreator.metroidredux.entity.MetroidLarvaEntity;
import net.mcreator.metroidredux.entity.MetroidPupaEntity;
import net.mcreator.metroidredux.entity.MissileProjectileEntity;
import net.mcreator.metroidredux.entity.MochtroidEntity;
import net.mcreator.metroidredux.entity.MorphBombMobEntity;
import net.mcreator.metroidredux.entity.MorphCrossbombMobEntity;
import net.mcreator.metroidredux.entity.MorphJumpBombMobEntity;
import net.mcreator.metroidredux.entity.MorphMineBombMobEntity;
import net.mcreator.metroidredux.entity.MorphballEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.entity.ParalyzerBeamEntity;
import net.mcreator.metroidredux.entity.PetrasylEntity;
import net.mcreator.metroidredux.entity.PhazonBeamProjectileEntity;
import net.mcreator.metroidredux.entity.PirateTrooperEntity;
import net.mcreator.metroidredux.entity.PlasmaBeamProjectileEntity;
import net.mcreator.metroidredux.entity.PowerBeamProjectileEntity;
import net.mcreator.metroidredux.entity.PowerBombMobEntity;
import net.mcreator.metroidredux.entity.PufferEntity;
import net.mcreator.metroidredux.entity.RedZebesianEntity;
import net.mcreator.metroidredux.entity.SciserEntity;
import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.mcreator.metroidredux.entity.SkulteraEntity;
import net.mcreator.metroidredux.entity.StormMissileProjectileEntity;
import net.mcreator.metroidredux.entity.SuperMetroidEntity;
import net.mcreator.metroidredux.entity.SuperMissileProjectileEntity;
import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableMetroidLarvaEntity;
import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableSuperMetroidEntity;
import net.mcreator.metroidredux.entity.ThornEntity;
import net.mcreator.metroidredux.entity.VARBeamProjectileEntity;
import net.mcreator.metroidredux.entity.WaveBeamProjectileEntity;
import net.mcreator.metroidredux.entity.WaverEntity;
import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.entity.ZombifiedResearcherEntity;
import net.mcreator.metroidredux.entity.ZoomerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetroidReduxModEntities {
	/**
	 * Must stay above the holders: each holder initializer calls register, which uses REGISTRY,
	 * and static fields initialize top to bottom. Ids are combined with the namespace, so "zoomer"
	 * becomes metroid_redux:zoomer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "metroid_redux");
	/**
	 * Template for fast shots. MISC keeps the type out of every natural-spawn cap, and
	 * setTrackingRange(64) counts chunks, still limited by the server view distance.
	 * setUpdateInterval(1) sends position every tick instead of every third, velocity updates let
	 * the client move the entity between packets, and sized(0.5f, 0.5f) gives a half-block cube
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBeamProjectileEntity>> POWER_BEAM_PROJECTILE = register("power_beam_projectile",
			EntityType.Builder.<PowerBeamProjectileEntity>of(PowerBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC and half-block like a shot, but updated every third tick like the mobs. It appears in
	 * init and registerAttributes, and EntityAttributeCreationEvent.put only accepts living entity
	 * types, so AmmoEntity is a living entity despite its MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>of(AmmoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * MISSILE_PROJECTILE through IMPERIALIST_PROJECTILE repeat the POWER_BEAM_PROJECTILE settings
	 * with only the id and class changed; none of them gets an init call or an attribute entry
	 * further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MissileProjectileEntity>> MISSILE_PROJECTILE = register("missile_projectile",
			EntityType.Builder.<MissileProjectileEntity>of(MissileProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaveBeamProjectileEntity>> WAVE_BEAM_PROJECTILE = register("wave_beam_projectile",
			EntityType.Builder.<WaveBeamProjectileEntity>of(WaveBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperMissileProjectileEntity>> SUPER_MISSILE_PROJECTILE = register("super_missile_projectile",
			EntityType.Builder.<SuperMissileProjectileEntity>of(SuperMissileProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormMissileProjectileEntity>> STORM_MISSILE_PROJECTILE = register("storm_missile_projectile",
			EntityType.Builder.<StormMissileProjectileEntity>of(StormMissileProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Why interval 1 matters for shots: a shot moving 1.5 blocks per tick would receive a position
	 * packet only every 4.5 blocks at interval 3, leaving the client to guess from velocity in
	 * between.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBeamProjectileEntity>> ICE_BEAM_PROJECTILE = register("ice_beam_projectile",
			EntityType.Builder.<IceBeamProjectileEntity>of(IceBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaBeamProjectileEntity>> PLASMA_BEAM_PROJECTILE = register("plasma_beam_projectile",
			EntityType.Builder.<PlasmaBeamProjectileEntity>of(PlasmaBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImperialistProjectileEntity>> IMPERIALIST_PROJECTILE = register("imperialist_projectile",
			EntityType.Builder.<ImperialistProjectileEntity>of(ImperialistProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Bomb-style living type: MISC, half-block, interval 3, and listed in both init and
	 * registerAttributes. ELECTRIC_BOMB_MOB and the MORPH_BOMB_MOB, MORPH_CROSSBOMB_MOB,
	 * MORPH_JUMP_BOMB_MOB and MORPH_MINE_BOMB_MOB holders follow the same pattern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBombMobEntity>> POWER_BOMB_MOB = register("power_bomb_mob",
			EntityType.Builder.<PowerBombMobEntity>of(PowerBombMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * Template for hostile mobs. MONSTER counts toward the hostile natural-spawn cap, and the
	 * hitbox is 0.6 wide and 1.8 tall, so the mob fits a one-block-wide gap but needs two blocks
	 * of headroom. Position is sent every third tick; ZoomerEntity.init, reached from init below,
	 * registers no placement rule.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZoomerEntity>> ZOOMER = register("zoomer",
			EntityType.Builder.<ZoomerEntity>of(ZoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * GEEMER to PIRATE_TROOPER copy the zoomer template. A new entry of this kind also needs its
	 * class in both init and registerAttributes, which together list exactly the types registered
	 * here with update interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeemerEntity>> GEEMER = register("geemer",
			EntityType.Builder.<GeemerEntity>of(GeemerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER, so natural spawning counts it against the passive-mob cap
	 * rather than the hostile one; size and intervals match the zoomer template.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FirefleaEntity>> FIREFLEA = register("fireflea",
			EntityType.Builder.<FirefleaEntity>of(FirefleaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChozoGhostEntity>> CHOZO_GHOST = register("chozo_ghost",
			EntityType.Builder.<ChozoGhostEntity>of(ChozoGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The five zebesian colours are separate types with separate classes, each with its own init
	 * call and attribute entry, so changing one colour's stats leaves the others unchanged.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreyZebesianEntity>> GREY_ZEBESIAN = register("grey_zebesian",
			EntityType.Builder.<GreyZebesianEntity>of(GreyZebesianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenZebesianEntity>> GREEN_ZEBESIAN = register("green_zebesian",
			EntityType.Builder.<GreenZebesianEntity>of(GreenZebesianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedZebesianEntity>> RED_ZEBESIAN = register("red_zebesian",
			EntityType.Builder.<RedZebesianEntity>of(RedZebesianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueZebesianEntity>> BLUE_ZEBESIAN = register("blue_zebesian",
			EntityType.Builder.<BlueZebesianEntity>of(BlueZebesianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackZebesianEntity>> BLACK_ZEBESIAN = register("black_zebesian",
			EntityType.Builder.<BlackZebesianEntity>of(BlackZebesianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateTrooperEntity>> PIRATE_TROOPER = register("pirate_trooper",
			EntityType.Builder.<PirateTrooperEntity>of(PirateTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * One of four types that MetroidReduxModAttributes extends with FUSION_BUFF; renaming or
	 * removing this holder breaks that handler at compile time.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicEntity>> ATOMIC = register("atomic",
			EntityType.Builder.<AtomicEntity>of(AtomicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricBombMobEntity>> ELECTRIC_BOMB_MOB = register("electric_bomb_mob",
			EntityType.Builder.<ElectricBombMobEntity>of(ElectricBombMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MochtroidEntity>> MOCHTROID = register("mochtroid",
			EntityType.Builder.<MochtroidEntity>of(MochtroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MISC like a shot but with the mob hitbox and interval 3, and it has an attribute entry, so
	 * it is a living entity kept out of the natural-spawn caps. FROZEN_SUPER_METROID is set up the
	 * same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenMetroidEntity>> FROZEN_METROID = register("frozen_metroid",
			EntityType.Builder.<FrozenMetroidEntity>of(FrozenMetroidEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorphBombMobEntity>> MORPH_BOMB_MOB = register("morph_bomb_mob",
			EntityType.Builder.<MorphBombMobEntity>of(MorphBombMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * Also receives FUSION_BUFF from MetroidReduxModAttributes, as do DESSGEEGA and SKULTERA
	 * further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZeelaEntity>> ZEELA = register("zeela",
			EntityType.Builder.<ZeelaEntity>of(ZeelaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * METROID_LARVA through GAMMA_METROID use the plain MONSTER template; the tameable metroids
	 * further down are separate types with their own classes and the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MetroidLarvaEntity>> METROID_LARVA = register("metroid_larva",
			EntityType.Builder.<MetroidLarvaEntity>of(MetroidLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperMetroidEntity>> SUPER_METROID = register("super_metroid",
			EntityType.Builder.<SuperMetroidEntity>of(SuperMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenSuperMetroidEntity>> FROZEN_SUPER_METROID = register("frozen_super_metroid",
			EntityType.Builder.<FrozenSuperMetroidEntity>of(FrozenSuperMetroidEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyMetroidEntity>> BABY_METROID = register("baby_metroid",
			EntityType.Builder.<BabyMetroidEntity>of(BabyMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaMetroidEntity>> ALPHA_METROID = register("alpha_metroid",
			EntityType.Builder.<AlphaMetroidEntity>of(AlphaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetroidPupaEntity>> METROID_PUPA = register("metroid_pupa",
			EntityType.Builder.<MetroidPupaEntity>of(MetroidPupaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GammaMetroidEntity>> GAMMA_METROID = register("gamma_metroid",
			EntityType.Builder.<GammaMetroidEntity>of(GammaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Shot-style type with interval 1, set up exactly like the first group of shots; ACID_SPIT,
	 * PHAZON_BEAM_PROJECTILE, VAR_BEAM_PROJECTILE and FLAMETHROWER_PROJECTILE below match it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HyperBeamProjectileEntity>> HYPER_BEAM_PROJECTILE = register("hyper_beam_projectile",
			EntityType.Builder.<HyperBeamProjectileEntity>of(HyperBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC, half-block, interval 3 and given attributes, so it is a small living entity that
	 * natural spawning ignores; MORPHBALL is set up the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HealthMobEntity>> HEALTH_MOB = register("health_mob",
			EntityType.Builder.<HealthMobEntity>of(HealthMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorphballEntity>> MORPHBALL = register("morphball",
			EntityType.Builder.<MorphballEntity>of(MorphballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcidSpitEntity>> ACID_SPIT = register("acid_spit",
			EntityType.Builder.<AcidSpitEntity>of(AcidSpitEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArachnusEntity>> ARACHNUS = register("arachnus",
			EntityType.Builder.<ArachnusEntity>of(ArachnusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZetaMetroidEntity>> ZETA_METROID = register("zeta_metroid",
			EntityType.Builder.<ZetaMetroidEntity>of(ZetaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhazonBeamProjectileEntity>> PHAZON_BEAM_PROJECTILE = register("phazon_beam_projectile",
			EntityType.Builder.<PhazonBeamProjectileEntity>of(PhazonBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VARBeamProjectileEntity>> VAR_BEAM_PROJECTILE = register("var_beam_projectile",
			EntityType.Builder.<VARBeamProjectileEntity>of(VARBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaMetroidEntity>> OMEGA_METROID = register("omega_metroid",
			EntityType.Builder.<OmegaMetroidEntity>of(OmegaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>of(FlamethrowerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AutrackEntity>> AUTRACK = register("autrack",
			EntityType.Builder.<AutrackEntity>of(AutrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * First of the tameable types, each CREATURE with the mob hitbox; MetroidReduxModAttributes
	 * resolves these holders to add the metroid attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TameableBabyMetroidEntity>> TAMEABLE_BABY_METROID = register("tameable_baby_metroid",
			EntityType.Builder.<TameableBabyMetroidEntity>of(TameableBabyMetroidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TameableMetroidLarvaEntity>> TAMEABLE_METROID_LARVA = register("tameable_metroid_larva",
			EntityType.Builder.<TameableMetroidLarvaEntity>of(TameableMetroidLarvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TameableSuperMetroidEntity>> TAMEABLE_SUPER_METROID = register("tameable_super_metroid",
			EntityType.Builder.<TameableSuperMetroidEntity>of(TameableSuperMetroidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TameableGammaMetroidEntity>> TAMEABLE_GAMMA_METROID = register("tameable_gamma_metroid",
			EntityType.Builder.<TameableGammaMetroidEntity>of(TameableGammaMetroidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PufferEntity>> PUFFER = register("puffer",
			EntityType.Builder.<PufferEntity>of(PufferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * CREATURE like the other tameable types, while PUFFER just above it uses the hostile MONSTER
	 * template.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TameableOmegaMetroidEntity>> TAMEABLE_OMEGA_METROID = register("tameable_omega_metroid",
			EntityType.Builder.<TameableOmegaMetroidEntity>of(TameableOmegaMetroidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoEntity>> ECHO = register("echo",
			EntityType.Builder.<EchoEntity>of(EchoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SidehopperEntity>> SIDEHOPPER = register("sidehopper",
			EntityType.Builder.<SidehopperEntity>of(SidehopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CacatacEntity>> CACATAC = register("cacatac",
			EntityType.Builder.<CacatacEntity>of(CacatacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Shot-style settings (MISC, half-block, interval 1), and like the beam and missile types it
	 * has no init call or attribute entry; PARALYZER_BEAM below is set up the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThornEntity>> THORN = register("thorn",
			EntityType.Builder.<ThornEntity>of(ThornEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaverEntity>> WAVER = register("waver",
			EntityType.Builder.<WaverEntity>of(WaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkTrooperEntity>> DARK_TROOPER = register("dark_trooper",
			EntityType.Builder.<DarkTrooperEntity>of(DarkTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedResearcherEntity>> ZOMBIFIED_RESEARCHER = register("zombified_researcher",
			EntityType.Builder.<ZombifiedResearcherEntity>of(ZombifiedResearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DessgeegaEntity>> DESSGEEGA = register("dessgeega",
			EntityType.Builder.<DessgeegaEntity>of(DessgeegaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaristuteEntity>> BARISTUTE = register("baristute",
			EntityType.Builder.<BaristuteEntity>of(BaristuteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SciserEntity>> SCISER = register("sciser",
			EntityType.Builder.<SciserEntity>of(SciserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkulteraEntity>> SKULTERA = register("skultera",
			EntityType.Builder.<SkulteraEntity>of(SkulteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Another bomb-style living type; its base stats come from
	 * MorphCrossbombMobEntity.createAttributes through registerAttributes, like those of the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MorphCrossbombMobEntity>> MORPH_CROSSBOMB_MOB = register("morph_crossbomb_mob",
			EntityType.Builder.<MorphCrossbombMobEntity>of(MorphCrossbombMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HecathonEntity>> HECATHON = register("hecathon",
			EntityType.Builder.<HecathonEntity>of(HecathonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PetrasylEntity>> PETRASYL = register("petrasyl",
			EntityType.Builder.<PetrasylEntity>of(PetrasylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParalyzerBeamEntity>> PARALYZER_BEAM = register("paralyzer_beam",
			EntityType.Builder.<ParalyzerBeamEntity>of(ParalyzerBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorphJumpBombMobEntity>> MORPH_JUMP_BOMB_MOB = register("morph_jump_bomb_mob",
			EntityType.Builder.<MorphJumpBombMobEntity>of(MorphJumpBombMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorphMineBombMobEntity>> MORPH_MINE_BOMB_MOB = register("morph_mine_bomb_mob",
			EntityType.Builder.<MorphMineBombMobEntity>of(MorphMineBombMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * Last holder; a mob or bomb type added after it should also be added to init and
	 * registerAttributes, in the same position, so the three lists stay in step.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KagolingEntity>> KAGOLING = register("kagoling",
			EntityType.Builder.<KagolingEntity>of(KagolingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * T is inferred from the builder, so each holder is typed to its own entity class. The
	 * supplier captures the builder and builds it once, when REGISTRY fires. The same string
	 * serves as the registry path and as the name passed to build, which the game uses to look up
	 * a data-fixer type for the entity.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AmmoEntity.init(event);
		PowerBombMobEntity.init(event);
		ZoomerEntity.init(event);
		GeemerEntity.init(event);
		FirefleaEntity.init(event);
		ChozoGhostEntity.init(event);
		GreyZebesianEntity.init(event);
		GreenZebesianEntity.init(event);
		RedZebesianEntity.init(event);
		BlueZebesianEntity.init(event);
		BlackZebesianEntity.init(event);
		PirateTrooperEntity.init(event);
		AtomicEntity.init(event);
		ElectricBombMobEntity.init(event);
		MochtroidEntity.init(event);
		FrozenMetroidEntity.init(event);
		MorphBombMobEntity.init(event);
		ZeelaEntity.init(event);
		MetroidLarvaEntity.init(event);
		SuperMetroidEntity.init(event);
		FrozenSuperMetroidEntity.init(event);
		BabyMetroidEntity.init(event);
		AlphaMetroidEntity.init(event);
		MetroidPupaEntity.init(event);
		GammaMetroidEntity.init(event);
		HealthMobEntity.init(event);
		MorphballEntity.init(event);
		ArachnusEntity.init(event);
		ZetaMetroidEntity.init(event);
		OmegaMetroidEntity.init(event);
		AutrackEntity.init(event);
		// The tameable classes receive the event like any hostile one; their CREATURE category
		// only changes which natural-spawn cap a placement would count against.
		TameableBabyMetroidEntity.init(event);
		TameableMetroidLarvaEntity.init(event);
		TameableSuperMetroidEntity.init(event);
		TameableGammaMetroidEntity.init(event);
		PufferEntity.init(event);
		TameableOmegaMetroidEntity.init(event);
		EchoEntity.init(event);
		SidehopperEntity.init(event);
		CacatacEntity.init(event);
		WaverEntity.init(event);
		DarkTrooperEntity.init(event);
		ZombifiedResearcherEntity.init(event);
		DessgeegaEntity.init(event);
		BaristuteEntity.init(event);
		SciserEntity.init(event);
		SkulteraEntity.init(event);
		MorphCrossbombMobEntity.init(event);
		HecathonEntity.init(event);
		PetrasylEntity.init(event);
		MorphJumpBombMobEntity.init(event);
		MorphMineBombMobEntity.init(event);
		// Last call, matching KAGOLING, the last mob-style holder; keep this list and
		// registerAttributes in step when adding types.
		KagolingEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires; calling it
		// from a static initializer would throw on an unbound holder.
		event.put(AMMO.get(), AmmoEntity.createAttributes().build());
		event.put(POWER_BOMB_MOB.get(), PowerBombMobEntity.createAttributes().build());
		// ZoomerEntity.createAttributes sets movement 0.2, max health 10, armor 2, attack 2,
		// follow range 16 and step height 0.6 on top of the generic mob set, so a freshly spawned
		// zoomer has 10 health and hits for 2 before any modifiers.
		event.put(ZOOMER.get(), ZoomerEntity.createAttributes().build());
		event.put(GEEMER.get(), GeemerEntity.createAttributes().build());
		event.put(FIREFLEA.get(), FirefleaEntity.createAttributes().build());
		event.put(CHOZO_GHOST.get(), ChozoGhostEntity.createAttributes().build());
		event.put(GREY_ZEBESIAN.get(), GreyZebesianEntity.createAttributes().build());
		event.put(GREEN_ZEBESIAN.get(), GreenZebesianEntity.createAttributes().build());
		event.put(RED_ZEBESIAN.get(), RedZebesianEntity.createAttributes().build());
		event.put(BLUE_ZEBESIAN.get(), BlueZebesianEntity.createAttributes().build());
		event.put(BLACK_ZEBESIAN.get(), BlackZebesianEntity.createAttributes().build());
		event.put(PIRATE_TROOPER.get(), PirateTrooperEntity.createAttributes().build());
		// This is the supplier that MetroidReduxModAttributes extends with FUSION_BUFF, so the
		// buff starts at 0 on top of these base stats.
		event.put(ATOMIC.get(), AtomicEntity.createAttributes().build());
		event.put(ELECTRIC_BOMB_MOB.get(), ElectricBombMobEntity.createAttributes().build());
		event.put(MOCHTROID.get(), MochtroidEntity.createAttributes().build());
		// Gets attributes even though its category is MISC; the category decides spawn caps, not
		// whether a type is living.
		event.put(FROZEN_METROID.get(), FrozenMetroidEntity.createAttributes().build());
		event.put(MORPH_BOMB_MOB.get(), MorphBombMobEntity.createAttributes().build());
		event.put(ZEELA.get(), ZeelaEntity.createAttributes().build());
		event.put(METROID_LARVA.get(), MetroidLarvaEntity.createAttributes().build());
		event.put(SUPER_METROID.get(), SuperMetroidEntity.createAttributes().build());
		event.put(FROZEN_SUPER_METROID.get(), FrozenSuperMetroidEntity.createAttributes().build());
		event.put(BABY_METROID.get(), BabyMetroidEntity.createAttributes().build());
		event.put(ALPHA_METROID.get(), AlphaMetroidEntity.createAttributes().build());
		event.put(METROID_PUPA.get(), MetroidPupaEntity.createAttributes().build());
		event.put(GAMMA_METROID.get(), GammaMetroidEntity.createAttributes().build());
		event.put(HEALTH_MOB.get(), HealthMobEntity.createAttributes().build());
		event.put(MORPHBALL.get(), MorphballEntity.createAttributes().build());
		event.put(ARACHNUS.get(), ArachnusEntity.createAttributes().build());
		event.put(ZETA_METROID.get(), ZetaMetroidEntity.createAttributes().build());
		event.put(OMEGA_METROID.get(), OmegaMetroidEntity.createAttributes().build());
		event.put(AUTRACK.get(), AutrackEntity.createAttributes().build());
		// Base suppliers for the tameable types; MetroidReduxModAttributes adds METROID_SKIN,
		// METROID_LEVEL, TAMED_METROID_AFFINITY and METROID_EXP to some of them afterwards.
		event.put(TAMEABLE_BABY_METROID.get(), TameableBabyMetroidEntity.createAttributes().build());
		event.put(TAMEABLE_METROID_LARVA.get(), TameableMetroidLarvaEntity.createAttributes().build());
		event.put(TAMEABLE_SUPER_METROID.get(), TameableSuperMetroidEntity.createAttributes().build());
		event.put(TAMEABLE_GAMMA_METROID.get(), TameableGammaMetroidEntity.createAttributes().build());
		event.put(PUFFER.get(), PufferEntity.createAttributes().build());
		event.put(TAMEABLE_OMEGA_METROID.get(), TameableOmegaMetroidEntity.createAttributes().build());
		event.put(ECHO.get(), EchoEntity.createAttributes().build());
		event.put(SIDEHOPPER.get(), SidehopperEntity.createAttributes().build());
		event.put(CACATAC.get(), CacatacEntity.createAttributes().build());
		event.put(WAVER.get(), WaverEntity.createAttributes().build());
		event.put(DARK_TROOPER.get(), DarkTrooperEntity.createAttributes().build());
		event.put(ZOMBIFIED_RESEARCHER.get(), ZombifiedResearcherEntity.createAttributes().build());
		event.put(DESSGEEGA.get(), DessgeegaEntity.createAttributes().build());
		event.put(BARISTUTE.get(), BaristuteEntity.createAttributes().build());
		event.put(SCISER.get(), SciserEntity.createAttributes().build());
		event.put(SKULTERA.get(), SkulteraEntity.createAttributes().build());
		event.put(MORPH_CROSSBOMB_MOB.get(), MorphCrossbombMobEntity.createAttributes().build());
		event.put(HECATHON.get(), HecathonEntity.createAttributes().build());
		event.put(PETRASYL.get(), PetrasylEntity.createAttributes().build());
		event.put(MORPH_JUMP_BOMB_MOB.get(), MorphJumpBombMobEntity.createAttributes().build());
		event.put(MORPH_MINE_BOMB_MOB.get(), MorphMineBombMobEntity.createAttributes().build());
		event.put(KAGOLING.get(), KagolingEntity.createAttributes().build());
	}
}
