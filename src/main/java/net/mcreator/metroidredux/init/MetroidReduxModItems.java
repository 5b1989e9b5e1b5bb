/*
 * Declares each item in the metroid_redux namespace as a static DeferredItem on one
 * DeferredRegister, and the game builds the actual Item objects later, when the item registry
 * event fires. Plain items come from constructor references to their item classes. Block items
 * come from the block and doubleBlock helpers at the bottom, which reuse the block's own id. Spawn
 * eggs wrap entity holders in DeferredSpawnEggItem. A client-only nested handler attaches model
 * properties to the beams, ammo capsule, scepter and locators. A capability handler exposes the
 * two bucket items as fluid containers. Every field reads REGISTRY while the class initialises, so
 * declaration order matters.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.item.AcidBeamItem;
import net.mcreator.metroidredux.item.AcidBottleItem;
import net.mcreator.metroidredux.item.AcidItem;
import net.mcreator.metroidredux.item.AlphaGeneItem;
import net.mcreator.metroidredux.item.AmmoCapsuleItem;
import net.mcreator.metroidredux.item.AmmoExpansionItem;
import net.mcreator.metroidredux.item.AquaSacSliceItem;
import net.mcreator.metroidredux.item.AshItem;
import net.mcreator.metroidredux.item.AtomicCoreItem;
import net.mcreator.metroidredux.item.BattlehammerUpgradeItem;
import net.mcreator.metroidredux.item.BeamToquemItem;
import net.mcreator.metroidredux.item.BendeziumSuitItem;
import net.mcreator.metroidredux.item.BlueCrateKeyItem;
import net.mcreator.metroidredux.item.BlueGalacticFederationSuitItem;
import net.mcreator.metroidredux.item.BlueSuitItem;
import net.mcreator.metroidredux.item.BoostballItemItem;
import net.mcreator.metroidredux.item.BronzeSuitItem;
import net.mcreator.metroidredux.item.ChozoArtifactItem;
import net.mcreator.metroidredux.item.ChozoStructureLocatorItem;
import net.mcreator.metroidredux.item.ChozoSymbolsBannerPatternItem;
import net.mcreator.metroidredux.item.ChozodiumAxeItem;
import net.mcreator.metroidredux.item.ChozodiumHoeItem;
import net.mcreator.metroidredux.item.ChozodiumIngotItem;
import net.mcreator.metroidredux.item.ChozodiumKnifeItem;
import net.mcreator.metroidredux.item.ChozodiumNuggetItem;
import net.mcreator.metroidredux.item.ChozodiumPickaxeItem;
import net.mcreator.metroidredux.item.ChozodiumSacSliceItem;
import net.mcreator.metroidredux.item.ChozodiumShovelItem;
import net.mcreator.metroidredux.item.ChozodiumSwordItem;
import net.mcreator.metroidredux.item.CookedMarineMeatItem;
import net.mcreator.metroidredux.item.CookedSidehopperLegItem;
import net.mcreator.metroidredux.item.CookedZoomerMeatItem;
import net.mcreator.metroidredux.item.CreativeMetroidCandyItem;
import net.mcreator.metroidredux.item.CrushedRawChozodiumItem;
import net.mcreator.metroidredux.item.DarkSamusSuitItem;
import net.mcreator.metroidredux.item.DarkWaterBottleItem;
import net.mcreator.metroidredux.item.DarkWaterItem;
import net.mcreator.metroidredux.item.DecayedMembraneItem;
import net.mcreator.metroidredux.item.DenziumItem;
import net.mcreator.metroidredux.item.DiggernautDrillItem;
import net.mcreator.metroidredux.item.DreadGravitySuitItem;
import net.mcreator.metroidredux.item.DreadSuitItem;
import net.mcreator.metroidredux.item.DreadVariaSuitItem;
import net.mcreator.metroidredux.item.EnergyTankItem;
import net.mcreator.metroidredux.item.EnergyTankPieceItem;
import net.mcreator.metroidredux.item.EnragedMetroidDNAItem;
import net.mcreator.metroidredux.item.FederationGrappleBeamItem;
import net.mcreator.metroidredux.item.FederationIceBeamItem;
import net.mcreator.metroidredux.item.FederationImperialistItem;
import net.mcreator.metroidredux.item.FederationPlasmaBeamItem;
import net.mcreator.metroidredux.item.FederationPowerBeamItem;
import net.mcreator.metroidredux.item.FederationWaveBeamItem;
import net.mcreator.metroidredux.item.FierySuitItem;
import net.mcreator.metroidredux.item.FusionGravitySuitItem;
import net.mcreator.metroidredux.item.FusionSuitItem;
import net.mcreator.metroidredux.item.FusionVariaSuitItem;
import net.mcreator.metroidredux.item.GalacticFederationStructureLocatorItem;
import net.mcreator.metroidredux.item.GalacticFederationSuitItem;
import net.mcreator.metroidredux.item.GammaGeneItem;
import net.mcreator.metroidredux.item.GrappleBeamItem;
import net.mcreator.metroidredux.item.GravitumAxeItem;
import net.mcreator.metroidredux.item.GravitumDropItem;
import net.mcreator.metroidredux.item.GravitumHoeItem;
import net.mcreator.metroidredux.item.GravitumIngotItem;
import net.mcreator.metroidredux.item.GravitumKnifeItem;
import net.mcreator.metroidredux.item.GravitumNuggetItem;
import net.mcreator.metroidredux.item.GravitumPickaxeItem;
import net.mcreator.metroidredux.item.GravitumShovelItem;
import net.mcreator.metroidredux.item.GravitumSwordItem;
import net.mcreator.metroidredux.item.GravitumUpgradeItem;
import net.mcreator.metroidredux.item.GravitySuitItem;
import net.mcreator.metroidredux.item.GreenCrateKeyItem;
import net.mcreator.metroidredux.item.GreenSuitItem;
import net.mcreator.metroidredux.item.GuidebookItem;
import net.mcreator.metroidredux.item.HazardShieldSuitItem;
import net.mcreator.metroidredux.item.HazardShieldUpgradeItem;
import net.mcreator.metroidredux.item.HumetroidSuitItem;
import net.mcreator.metroidredux.item.HyperBeamItem;
import net.mcreator.metroidredux.item.IceBeamItem;
import net.mcreator.metroidredux.item.ImperialistItem;
import net.mcreator.metroidredux.item.ImperialistUpgradeItem;
import net.mcreator.metroidredux.item.JovianSteelIngotItem;
import net.mcreator.metroidredux.item.JovianSteelKnifeItem;
import net.mcreator.metroidredux.item.JovianSteelMultitoolItem;
import net.mcreator.metroidredux.item.JovianSteelNuggetItem;
import net.mcreator.metroidredux.item.JovianSteelSwordItem;
import net.mcreator.metroidredux.item.JudicatorUpgradeItem;
import net.mcreator.metroidredux.item.KnightmetalSuitItem;
import net.mcreator.metroidredux.item.KraidburguerItem;
import net.mcreator.metroidredux.item.KrikenForceUpgradeItem;
import net.mcreator.metroidredux.item.KrushkSuitItem;
import net.mcreator.metroidredux.item.MagmaulUpgradeItem;
import net.mcreator.metroidredux.item.MaldiumScrapItem;
import net.mcreator.metroidredux.item.MarineMeatItem;
import net.mcreator.metroidredux.item.MetroidAxeItem;
import net.mcreator.metroidredux.item.MetroidCandyItem;
import net.mcreator.metroidredux.item.MetroidDetectorItem;
import net.mcreator.metroidredux.item.MetroidHoeItem;
import net.mcreator.metroidredux.item.MetroidKnifeItem;
import net.mcreator.metroidredux.item.MetroidMembraneItem;
import net.mcreator.metroidredux.item.MetroidNucleiItem;
import net.mcreator.metroidredux.item.MetroidPickaxeItem;
import net.mcreator.metroidredux.item.MetroidScaleItem;
import net.mcreator.metroidredux.item.MetroidScaleShardItem;
import net.mcreator.metroidredux.item.MetroidScaleSuitItem;
import net.mcreator.metroidredux.item.MetroidScepterItem;
import net.mcreator.metroidredux.item.MetroidShovelItem;
import net.mcreator.metroidredux.item.MetroidSuitItem;
import net.mcreator.metroidredux.item.MetroidSwordItem;
import net.mcreator.metroidredux.item.MetroidTuskItem;
import net.mcreator.metroidredux.item.MetroidTuskSaberItem;
import net.mcreator.metroidredux.item.MetroidVaccineItem;
import net.mcreator.metroidredux.item.MetroidsBannerPatternItem;
import net.mcreator.metroidredux.item.MissileItem;
import net.mcreator.metroidredux.item.MoltenVariumDrossItem;
import net.mcreator.metroidredux.item.MorphBombItem;
import net.mcreator.metroidredux.item.MorphCrossbombItem;
import net.mcreator.metroidredux.item.MorphJumpBombItem;
import net.mcreator.metroidredux.item.MorphMineItem;
import net.mcreator.metroidredux.item.MorphballItemItem;
import net.mcreator.metroidredux.item.OmegaGeneItem;
import net.mcreator.metroidredux.item.OmegaSuitItem;
import net.mcreator.metroidredux.item.PEDSuitItem;
import net.mcreator.metroidredux.item.ParalyzerItem;
import net.mcreator.metroidredux.item.PerfectStewItem;
import net.mcreator.metroidredux.item.PhazonBeamItem;
import net.mcreator.metroidredux.item.PhazonSuitItem;
import net.mcreator.metroidredux.item.PlasmaBeamItem;
import net.mcreator.metroidredux.item.PowerBeamItem;
import net.mcreator.metroidredux.item.PowerBombItem;
import net.mcreator.metroidredux.item.PowerSuitItem;
import net.mcreator.metroidredux.item.PsyquicVisorUpgradeItem;
import net.mcreator.metroidredux.item.RawChozodiumItem;
import net.mcreator.metroidredux.item.RedBrinstarLocatorItem;
import net.mcreator.metroidredux.item.RedCrateKeyItem;
import net.mcreator.metroidredux.item.ReserveTankItem;
import net.mcreator.metroidredux.item.ReserveTankPieceItem;
import net.mcreator.metroidredux.item.RetroVariaSuitItem;
import net.mcreator.metroidredux.item.SAXSuitItem;
import net.mcreator.metroidredux.item.SapSacSliceItem;
import net.mcreator.metroidredux.item.ScrewAttackBannerPatternItem;
import net.mcreator.metroidredux.item.ScrewAttackUpgradeItem;
import net.mcreator.metroidredux.item.ShockCoilUpgradeItem;
import net.mcreator.metroidredux.item.SidehopperLegItem;
import net.mcreator.metroidredux.item.SpaceJumpUpgradeItem;
import net.mcreator.metroidredux.item.SpacePirateStructureLocatorItem;
import net.mcreator.metroidredux.item.SpacePiratesBannerPatternItem;
import net.mcreator.metroidredux.item.SpeedbusterUpgradeItem;
import net.mcreator.metroidredux.item.StormMissileItem;
import net.mcreator.metroidredux.item.SuperMissileItem;
import net.mcreator.metroidredux.item.ThornBeamItem;
import net.mcreator.metroidredux.item.UnknownArtifactItem;
import net.mcreator.metroidredux.item.UpgradeBlockLocatorItem;
import net.mcreator.metroidredux.item.VARBeamItem;
import net.mcreator.metroidredux.item.VariaSuitItem;
import net.mcreator.metroidredux.item.VariumAxeItem;
import net.mcreator.metroidredux.item.VariumHoeItem;
import net.mcreator.metroidredux.item.VariumIngotItem;
import net.mcreator.metroidredux.item.VariumKnifeItem;
import net.mcreator.metroidredux.item.VariumNuggetItem;
import net.mcreator.metroidredux.item.VariumPickaxeItem;
import net.mcreator.metroidredux.item.VariumShovelItem;
import net.mcreator.metroidredux.item.VariumSwordItem;
import net.mcreator.metroidredux.item.VariumUpgradeItem;
import net.mcreator.metroidredux.item.ViridescentGlazedMushroomItem;
import net.mcreator.metroidredux.item.ViridescentSyrupItem;
import net.mcreator.metroidredux.item.VoltDriverUpgradeItem;
import net.mcreator.metroidredux.item.WaveBeamItem;
import net.mcreator.metroidredux.item.YellowCrateKeyItem;
import net.mcreator.metroidredux.item.ZeelaEyeItem;
import net.mcreator.metroidredux.item.ZeroSuitItem;
import net.mcreator.metroidredux.item.ZetaGeneItem;
import net.mcreator.metroidredux.item.ZoomerMeatItem;
import net.mcreator.metroidredux.procedures.AmmoCapsulePropertyValueProviderProcedure;
import net.mcreator.metroidredux.procedures.PowerBeamPlaybackConditionProcedure;
import net.mcreator.metroidredux.procedures.RedBrinstarLocatorPropertyValueProviderProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidScepterModeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and its fields serve as named handles that other code calls get() on.
 * A DeferredItem stays unbound until its registry event has run, so calling get() earlier throws
 * instead of returning an item. That includes calls from another class's static initialiser.
 */
public class MetroidReduxModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, and every
	 * later field and both helpers use REGISTRY while it is being built. Declared further down, it
	 * would still be null, and class loading would fail with a NullPointerException. The namespace
	 * given here becomes the namespace of every id registered below, including block items whose
	 * blocks are looked up by path. Nothing below takes effect unless this register is attached to
	 * the mod event bus through REGISTRY.register(bus).
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("metroid_redux");
	/**
	 * The name string is the path of the persistent id metroid_redux:power_beam. Worlds save items
	 * by this id, so renaming it drops existing stacks of the item on load. The constructor
	 * reference is a Supplier, so PowerBeamItem is built only when the item registry fires, not
	 * when this class loads. The client handler below gives this item its charge property.
	 */
	public static final DeferredItem<Item> POWER_BEAM = REGISTRY.register("power_beam", PowerBeamItem::new);
	/**
	 * Registering a name that this register already holds throws IllegalArgumentException while
	 * the class initialises. That rule covers every string literal in this list and every block
	 * path that the helpers turn into an id. The missile gets no model property in the client
	 * handler, unlike the beams around it.
	 */
	public static final DeferredItem<Item> MISSILE = REGISTRY.register("missile", MissileItem::new);
	/**
	 * Gets the same charge property provider as the power beam, so both items read their charge
	 * value from the stack through one procedure. Changing that procedure changes both at once,
	 * and likewise every other beam that uses it.
	 */
	public static final DeferredItem<Item> WAVE_BEAM = REGISTRY.register("wave_beam", WaveBeamItem::new);
	public static final DeferredItem<Item> SUPER_MISSILE = REGISTRY.register("super_missile", SuperMissileItem::new);
	public static final DeferredItem<Item> STORM_MISSILE = REGISTRY.register("storm_missile", StormMissileItem::new);
	public static final DeferredItem<Item> ICE_BEAM = REGISTRY.register("ice_beam", IceBeamItem::new);
	public static final DeferredItem<Item> PLASMA_BEAM = REGISTRY.register("plasma_beam", PlasmaBeamItem::new);
	/**
	 * The ice beam, plasma beam and imperialist each get their own property key below:
	 * ice_beam_charge, plasma_beam_charge and imperialist_charge. All three are fed by the same
	 * procedure. Each item's model has to reference its own key, because a key registered for one
	 * item is not visible on another.
	 */
	public static final DeferredItem<Item> IMPERIALIST = REGISTRY.register("imperialist", ImperialistItem::new);
	/**
	 * First use of the block helper, so no name string is passed. The item id is read from the
	 * block holder; a block at metroid_redux:upgrading_table gives the item
	 * metroid_redux:upgrading_table. The holder's id is read at once while this class initialises.
	 * The Block itself is fetched only inside the supplier, which runs after the block registry
	 * has bound it.
	 */
	public static final DeferredItem<Item> UPGRADING_TABLE = block(MetroidReduxModBlocks.UPGRADING_TABLE);
	public static final DeferredItem<Item> BEAM_TOQUEM = REGISTRY.register("beam_toquem", BeamToquemItem::new);
	/**
	 * Each armour piece is its own item, built from a nested class of one suit type. The ids
	 * follow the pattern of suit name plus slot, helmet through boots, and recipes, loot tables or
	 * models that refer to a piece must use that exact id. The four pieces of a set share no
	 * object through this file.
	 */
	public static final DeferredItem<Item> POWER_SUIT_HELMET = REGISTRY.register("power_suit_helmet", PowerSuitItem.Helmet::new);
	public static final DeferredItem<Item> POWER_SUIT_CHESTPLATE = REGISTRY.register("power_suit_chestplate", PowerSuitItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_SUIT_LEGGINGS = REGISTRY.register("power_suit_leggings", PowerSuitItem.Leggings::new);
	public static final DeferredItem<Item> POWER_SUIT_BOOTS = REGISTRY.register("power_suit_boots", PowerSuitItem.Boots::new);
	/**
	 * Material items such as this ingot come from their own item class. The ore and storage forms
	 * near it are plain BlockItems with default properties: common rarity, stacks of 64 and no
	 * fire resistance.
	 */
	public static final DeferredItem<Item> CHOZODIUM_INGOT = REGISTRY.register("chozodium_ingot", ChozodiumIngotItem::new);
	/**
	 * The one-argument helper builds a fresh Item.Properties for every call, so no two block items
	 * share a properties object. Each item's settings can therefore differ without affecting the
	 * others.
	 */
	public static final DeferredItem<Item> CHOZODIUM_ORE = block(MetroidReduxModBlocks.CHOZODIUM_ORE);
	public static final DeferredItem<Item> CHOZODIUM_BLOCK = block(MetroidReduxModBlocks.CHOZODIUM_BLOCK);
	public static final DeferredItem<Item> CHOZODIUM_PICKAXE = REGISTRY.register("chozodium_pickaxe", ChozodiumPickaxeItem::new);
	public static final DeferredItem<Item> CHOZODIUM_AXE = REGISTRY.register("chozodium_axe", ChozodiumAxeItem::new);
	public static final DeferredItem<Item> CHOZODIUM_SWORD = REGISTRY.register("chozodium_sword", ChozodiumSwordItem::new);
	public static final DeferredItem<Item> CHOZODIUM_SHOVEL = REGISTRY.register("chozodium_shovel", ChozodiumShovelItem::new);
	public static final DeferredItem<Item> CHOZODIUM_HOE = REGISTRY.register("chozodium_hoe", ChozodiumHoeItem::new);
	/**
	 * The deepslate ore is a separate block with its own id, so it gets its own item. Nothing in
	 * this registration links it to the plain ore above.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CHOZODIUM_ORE = block(MetroidReduxModBlocks.DEEPSLATE_CHOZODIUM_ORE);
	public static final DeferredItem<Item> CHOZODIUM_NUGGET = REGISTRY.register("chozodium_nugget", ChozodiumNuggetItem::new);
	public static final DeferredItem<Item> RAW_CHOZODIUM = REGISTRY.register("raw_chozodium", RawChozodiumItem::new);
	public static final DeferredItem<Item> RAW_CHOZODIUM_BLOCK = block(MetroidReduxModBlocks.RAW_CHOZODIUM_BLOCK);
	public static final DeferredItem<Item> CHOZODIUM_BRICKS = block(MetroidReduxModBlocks.CHOZODIUM_BRICKS);
	public static final DeferredItem<Item> CUT_CHOZODIUM = block(MetroidReduxModBlocks.CUT_CHOZODIUM);
	public static final DeferredItem<Item> CHOZODIUM_GRATE = block(MetroidReduxModBlocks.CHOZODIUM_GRATE);
	public static final DeferredItem<Item> FANCY_CHOZODIUM_BRICKS = block(MetroidReduxModBlocks.FANCY_CHOZODIUM_BRICKS);
	public static final DeferredItem<Item> CHISELED_CHOZODIUM = block(MetroidReduxModBlocks.CHISELED_CHOZODIUM);
	/**
	 * Slabs, stairs and walls go through the same plain helper as full blocks. A BlockItem places
	 * whatever state the block's getStateForPlacement returns, so half-slab stacking and stair
	 * facing are decided by the block, not by this item.
	 */
	public static final DeferredItem<Item> CHOZODIUM_BRICK_SLAB = block(MetroidReduxModBlocks.CHOZODIUM_BRICK_SLAB);
	public static final DeferredItem<Item> CHOZODIUM_BRICK_STAIRS = block(MetroidReduxModBlocks.CHOZODIUM_BRICK_STAIRS);
	public static final DeferredItem<Item> CHOZODIUM_BRICK_WALL = block(MetroidReduxModBlocks.CHOZODIUM_BRICK_WALL);
	public static final DeferredItem<Item> CUT_CHOZODIUM_SLAB = block(MetroidReduxModBlocks.CUT_CHOZODIUM_SLAB);
	public static final DeferredItem<Item> CUT_CHOZODIUM_STAIRS = block(MetroidReduxModBlocks.CUT_CHOZODIUM_STAIRS);
	public static final DeferredItem<Item> CHOZODIUM_PILLAR = block(MetroidReduxModBlocks.CHOZODIUM_PILLAR);
	/**
	 * Bars and chains are ordinary BlockItems as well. Their connection shapes come from the
	 * block's own placement and neighbour-update logic.
	 */
	public static final DeferredItem<Item> CHOZODIUM_BARS = block(MetroidReduxModBlocks.CHOZODIUM_BARS);
	public static final DeferredItem<Item> CHOZODIUM_CHAIN = block(MetroidReduxModBlocks.CHOZODIUM_CHAIN);
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots types are used through their no-argument
	 * constructors. That constructor is what lets the reference stand in for the Supplier that
	 * register expects; a class without one would not compile here.
	 */
	public static final DeferredItem<Item> DENZIUM_HELMET = REGISTRY.register("denzium_helmet", DenziumItem.Helmet::new);
	public static final DeferredItem<Item> DENZIUM_CHESTPLATE = REGISTRY.register("denzium_chestplate", DenziumItem.Chestplate::new);
	public static final DeferredItem<Item> DENZIUM_LEGGINGS = REGISTRY.register("denzium_leggings", DenziumItem.Leggings::new);
	public static final DeferredItem<Item> DENZIUM_BOOTS = REGISTRY.register("denzium_boots", DenziumItem.Boots::new);
	public static final DeferredItem<Item> CHOZODIUM_SCREEN = block(MetroidReduxModBlocks.CHOZODIUM_SCREEN);
	/**
	 * Scrap is a plain item, and MALDIUM with its variants below are block items. This list has no
	 * ingot or nugget for this material, unlike chozodium, varium, gravitum and jovian steel.
	 */
	public static final DeferredItem<Item> MALDIUM_SCRAP = REGISTRY.register("maldium_scrap", MaldiumScrapItem::new);
	public static final DeferredItem<Item> MALDIUM = block(MetroidReduxModBlocks.MALDIUM);
	public static final DeferredItem<Item> MALDIUM_BRICKS = block(MetroidReduxModBlocks.MALDIUM_BRICKS);
	public static final DeferredItem<Item> DUSTY_MALDIUM_BRICKS = block(MetroidReduxModBlocks.DUSTY_MALDIUM_BRICKS);
	public static final DeferredItem<Item> CHISELED_MALDIUM_BRICKS = block(MetroidReduxModBlocks.CHISELED_MALDIUM_BRICKS);
	public static final DeferredItem<Item> MALDIUM_PILLAR = block(MetroidReduxModBlocks.MALDIUM_PILLAR);
	public static final DeferredItem<Item> MALDIUM_SLAB = block(MetroidReduxModBlocks.MALDIUM_SLAB);
	public static final DeferredItem<Item> MALDIUM_STAIRS = block(MetroidReduxModBlocks.MALDIUM_STAIRS);
	public static final DeferredItem<Item> MALDIUM_WALL = block(MetroidReduxModBlocks.MALDIUM_WALL);
	public static final DeferredItem<Item> MALDIUM_BRICK_SLAB = block(MetroidReduxModBlocks.MALDIUM_BRICK_SLAB);
	public static final DeferredItem<Item> MALDIUM_BRICK_STAIRS = block(MetroidReduxModBlocks.MALDIUM_BRICK_STAIRS);
	public static final DeferredItem<Item> MALDIUM_BRICK_WALL = block(MetroidReduxModBlocks.MALDIUM_BRICK_WALL);
	/**
	 * The ore entries for this material come after its decorative variants. The position in the
	 * list only changes registration order, not how any item behaves.
	 */
	public static final DeferredItem<Item> MALDIUM_ORE = block(MetroidReduxModBlocks.MALDIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALDIUM_ORE = block(MetroidReduxModBlocks.DEEPSLATE_MALDIUM_ORE);
	public static final DeferredItem<Item> VARIUM_INGOT = REGISTRY.register("varium_ingot", VariumIngotItem::new);
	public static final DeferredItem<Item> VARIUM_NUGGET = REGISTRY.register("varium_nugget", VariumNuggetItem::new);
	/**
	 * Passes explicit properties. fireResistant() keeps a dropped item entity of this block from
	 * being destroyed by fire or lava. It has no effect on the placed block. Each varium block
	 * entry below calls new Item.Properties() itself, so each one owns its settings object.
	 */
	public static final DeferredItem<Item> VARIUM_BLOCK = block(MetroidReduxModBlocks.VARIUM_BLOCK, new Item.Properties().fireResistant());
	/**
	 * A plain item registered between two fire-resistant block items. No properties are passed
	 * here, so whatever this item's class sets is all it has.
	 */
	public static final DeferredItem<Item> MOLTEN_VARIUM_DROSS = REGISTRY.register("molten_varium_dross", MoltenVariumDrossItem::new);
	public static final DeferredItem<Item> VARIUM_ORE = block(MetroidReduxModBlocks.VARIUM_ORE, new Item.Properties().fireResistant());
	/**
	 * The Varia and Retro Varia suits come from two separate classes with separate ids. Each is
	 * registered as an independent set of four pieces.
	 */
	public static final DeferredItem<Item> VARIA_SUIT_HELMET = REGISTRY.register("varia_suit_helmet", VariaSuitItem.Helmet::new);
	public static final DeferredItem<Item> VARIA_SUIT_CHESTPLATE = REGISTRY.register("varia_suit_chestplate", VariaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VARIA_SUIT_LEGGINGS = REGISTRY.register("varia_suit_leggings", VariaSuitItem.Leggings::new);
	public static final DeferredItem<Item> VARIA_SUIT_BOOTS = REGISTRY.register("varia_suit_boots", VariaSuitItem.Boots::new);
	public static final DeferredItem<Item> RETRO_VARIA_SUIT_HELMET = REGISTRY.register("retro_varia_suit_helmet", RetroVariaSuitItem.Helmet::new);
	public static final DeferredItem<Item> RETRO_VARIA_SUIT_CHESTPLATE = REGISTRY.register("retro_varia_suit_chestplate", RetroVariaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> RETRO_VARIA_SUIT_LEGGINGS = REGISTRY.register("retro_varia_suit_leggings", RetroVariaSuitItem.Leggings::new);
	public static final DeferredItem<Item> RETRO_VARIA_SUIT_BOOTS = REGISTRY.register("retro_varia_suit_boots", RetroVariaSuitItem.Boots::new);
	public static final DeferredItem<Item> VARIUM_UPGRADE = REGISTRY.register("varium_upgrade", VariumUpgradeItem::new);
	/**
	 * The tool set for varium: pickaxe, axe, sword, shovel and hoe, each from its own class. The
	 * varium knife is registered much further down, with the knives of the other materials.
	 */
	public static final DeferredItem<Item> VARIUM_PICKAXE = REGISTRY.register("varium_pickaxe", VariumPickaxeItem::new);
	public static final DeferredItem<Item> VARIUM_AXE = REGISTRY.register("varium_axe", VariumAxeItem::new);
	public static final DeferredItem<Item> VARIUM_SWORD = REGISTRY.register("varium_sword", VariumSwordItem::new);
	public static final DeferredItem<Item> VARIUM_SHOVEL = REGISTRY.register("varium_shovel", VariumShovelItem::new);
	public static final DeferredItem<Item> VARIUM_HOE = REGISTRY.register("varium_hoe", VariumHoeItem::new);
	/**
	 * The decorative varium blocks all carry fireResistant, like the storage block and ore above.
	 * The varium pipe and varium screen, added later, use the plain helper and burn when dropped.
	 */
	public static final DeferredItem<Item> VARIUM_BRICKS = block(MetroidReduxModBlocks.VARIUM_BRICKS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CUT_VARIUM = block(MetroidReduxModBlocks.CUT_VARIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_PILLAR = block(MetroidReduxModBlocks.VARIUM_PILLAR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHISELED_VARIUM = block(MetroidReduxModBlocks.CHISELED_VARIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_GRATE = block(MetroidReduxModBlocks.VARIUM_GRATE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FANCY_VARIUM_BRICKS = block(MetroidReduxModBlocks.FANCY_VARIUM_BRICKS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_BRICK_SLAB = block(MetroidReduxModBlocks.VARIUM_BRICK_SLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_BRICK_STAIRS = block(MetroidReduxModBlocks.VARIUM_BRICK_STAIRS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_BRICK_WALL = block(MetroidReduxModBlocks.VARIUM_BRICK_WALL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CUT_VARIUM_SLAB = block(MetroidReduxModBlocks.CUT_VARIUM_SLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CUT_VARIUM_STAIRS = block(MetroidReduxModBlocks.CUT_VARIUM_STAIRS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_BARS = block(MetroidReduxModBlocks.VARIUM_BARS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_CHAIN = block(MetroidReduxModBlocks.VARIUM_CHAIN, new Item.Properties().fireResistant());
	/**
	 * Dust, the brittle and pit blocks and their reconstructing forms all get ordinary block
	 * items. A player holding one can place the block directly, including the reconstructing
	 * states.
	 */
	public static final DeferredItem<Item> DUST = block(MetroidReduxModBlocks.DUST);
	public static final DeferredItem<Item> BRITTLE_BLOCK = block(MetroidReduxModBlocks.BRITTLE_BLOCK);
	public static final DeferredItem<Item> PIT_BLOCK = block(MetroidReduxModBlocks.PIT_BLOCK);
	/**
	 * The reconstructing variants are separate blocks from the brittle and pit blocks above, so
	 * each gets its own id and item. Changing one block's id renames only its own item.
	 */
	public static final DeferredItem<Item> RECONSTRUCTING_BRITTLE_BLOCK = block(MetroidReduxModBlocks.RECONSTRUCTING_BRITTLE_BLOCK);
	public static final DeferredItem<Item> RECONSTRUCTING_PIT_BLOCK = block(MetroidReduxModBlocks.RECONSTRUCTING_PIT_BLOCK);
	/**
	 * Terrain blocks for craterian ground: dirt, moss and rock. Their slab, stairs and wall forms,
	 * and the rooted and mossy variants, appear much later in the list, which only affects
	 * registration order.
	 */
	public static final DeferredItem<Item> CRATERIAN_DIRT = block(MetroidReduxModBlocks.CRATERIAN_DIRT);
	public static final DeferredItem<Item> CRATERIAN_MOSS = block(MetroidReduxModBlocks.CRATERIAN_MOSS);
	public static final DeferredItem<Item> CRATERIAN_ROCK = block(MetroidReduxModBlocks.CRATERIAN_ROCK);
	public static final DeferredItem<Item> CRATERIAN_BRICKS = block(MetroidReduxModBlocks.CRATERIAN_BRICKS);
	public static final DeferredItem<Item> CRATERIAN_BRICK_SLAB = block(MetroidReduxModBlocks.CRATERIAN_BRICK_SLAB);
	public static final DeferredItem<Item> CRATERIAN_BRICK_STAIRS = block(MetroidReduxModBlocks.CRATERIAN_BRICK_STAIRS);
	public static final DeferredItem<Item> CRATERIAN_BRICK_WALL = block(MetroidReduxModBlocks.CRATERIAN_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_CRATERIAN_BRICKS = block(MetroidReduxModBlocks.CHISELED_CRATERIAN_BRICKS);
	public static final DeferredItem<Item> ILLUMINATED_CRATERIAN_BRICKS = block(MetroidReduxModBlocks.ILLUMINATED_CRATERIAN_BRICKS);
	/**
	 * First double-height entry. doubleBlock wraps the block in DoubleHighBlockItem instead of a
	 * plain BlockItem, so placement first clears the position above before the block is set.
	 * Registering it with block() would skip that clearing step.
	 */
	public static final DeferredItem<Item> CRATERIAN_SHROOM = doubleBlock(MetroidReduxModBlocks.CRATERIAN_SHROOM);
	/**
	 * rarity(Rarity.UNCOMMON) changes the colour of the item's name in tooltips, and
	 * fireResistant() protects the dropped item from fire and lava. Both settings belong to the
	 * item only and do nothing for the placed block.
	 */
	public static final DeferredItem<Item> UPGRADE_BLOCK = block(MetroidReduxModBlocks.UPGRADE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> STONE_PEDESTAL = block(MetroidReduxModBlocks.STONE_PEDESTAL);
	public static final DeferredItem<Item> GRAVITUM_INGOT = REGISTRY.register("gravitum_ingot", GravitumIngotItem::new);
	public static final DeferredItem<Item> GRAVITUM_NUGGET = REGISTRY.register("gravitum_nugget", GravitumNuggetItem::new);
	public static final DeferredItem<Item> GRAVITUM_DROP = REGISTRY.register("gravitum_drop", GravitumDropItem::new);
	/**
	 * RARE rarity plus fire resistance is the rule for gravitum storage and decorative blocks. In
	 * vanilla, enchanting a stack raises its displayed rarity one step, so these would show as
	 * epic if enchanted.
	 */
	public static final DeferredItem<Item> GRAVITUM_BLOCK = block(MetroidReduxModBlocks.GRAVITUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_ORE = block(MetroidReduxModBlocks.GRAVITUM_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITY_SUIT_HELMET = REGISTRY.register("gravity_suit_helmet", GravitySuitItem.Helmet::new);
	public static final DeferredItem<Item> GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("gravity_suit_chestplate", GravitySuitItem.Chestplate::new);
	public static final DeferredItem<Item> GRAVITY_SUIT_LEGGINGS = REGISTRY.register("gravity_suit_leggings", GravitySuitItem.Leggings::new);
	public static final DeferredItem<Item> GRAVITY_SUIT_BOOTS = REGISTRY.register("gravity_suit_boots", GravitySuitItem.Boots::new);
	public static final DeferredItem<Item> GRAVITUM_UPGRADE = REGISTRY.register("gravitum_upgrade", GravitumUpgradeItem::new);
	public static final DeferredItem<Item> GRAVITUM_SWORD = REGISTRY.register("gravitum_sword", GravitumSwordItem::new);
	public static final DeferredItem<Item> GRAVITUM_SHOVEL = REGISTRY.register("gravitum_shovel", GravitumShovelItem::new);
	public static final DeferredItem<Item> GRAVITUM_PICKAXE = REGISTRY.register("gravitum_pickaxe", GravitumPickaxeItem::new);
	public static final DeferredItem<Item> GRAVITUM_AXE = REGISTRY.register("gravitum_axe", GravitumAxeItem::new);
	public static final DeferredItem<Item> GRAVITUM_HOE = REGISTRY.register("gravitum_hoe", GravitumHoeItem::new);
	public static final DeferredItem<Item> PHAZON_SUIT_HELMET = REGISTRY.register("phazon_suit_helmet", PhazonSuitItem.Helmet::new);
	public static final DeferredItem<Item> PHAZON_SUIT_CHESTPLATE = REGISTRY.register("phazon_suit_chestplate", PhazonSuitItem.Chestplate::new);
	public static final DeferredItem<Item> PHAZON_SUIT_LEGGINGS = REGISTRY.register("phazon_suit_leggings", PhazonSuitItem.Leggings::new);
	public static final DeferredItem<Item> PHAZON_SUIT_BOOTS = REGISTRY.register("phazon_suit_boots", PhazonSuitItem.Boots::new);
	public static final DeferredItem<Item> CUT_GRAVITUM = block(MetroidReduxModBlocks.CUT_GRAVITUM, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_BRICKS = block(MetroidReduxModBlocks.GRAVITUM_BRICKS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CHISELED_GRAVITUM = block(MetroidReduxModBlocks.CHISELED_GRAVITUM, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_PILLAR = block(MetroidReduxModBlocks.GRAVITUM_PILLAR, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> FANCY_GRAVITUM_BRICKS = block(MetroidReduxModBlocks.FANCY_GRAVITUM_BRICKS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_GRATE = block(MetroidReduxModBlocks.GRAVITUM_GRATE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CUT_GRAVITUM_SLAB = block(MetroidReduxModBlocks.CUT_GRAVITUM_SLAB, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CUT_GRAVITUM_STAIRS = block(MetroidReduxModBlocks.CUT_GRAVITUM_STAIRS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_BRICK_SLAB = block(MetroidReduxModBlocks.GRAVITUM_BRICK_SLAB, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_BRICK_STAIRS = block(MetroidReduxModBlocks.GRAVITUM_BRICK_STAIRS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRAVITUM_BRICK_WALL = block(MetroidReduxModBlocks.GRAVITUM_BRICK_WALL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * This chain and the bars on the next line set only RARE rarity. Unlike the other gravitum
	 * block items, a dropped chain or bars item can burn in fire or lava.
	 */
	public static final DeferredItem<Item> GRAVITUM_CHAIN = block(MetroidReduxModBlocks.GRAVITUM_CHAIN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GRAVITUM_BARS = block(MetroidReduxModBlocks.GRAVITUM_BARS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> POWER_BOMB = REGISTRY.register("power_bomb", PowerBombItem::new);
	/**
	 * The tallonian stone family: stone, bricks, cracked, mossy and chiseled forms, a glyph, and
	 * the slab, stairs, wall and pillar shapes. Each is a BlockItem with default properties.
	 */
	public static final DeferredItem<Item> TALLONIAN_STONE = block(MetroidReduxModBlocks.TALLONIAN_STONE);
	public static final DeferredItem<Item> TALLONIAN_BRICKS = block(MetroidReduxModBlocks.TALLONIAN_BRICKS);
	public static final DeferredItem<Item> CRACKED_TALLONIAN_BRICKS = block(MetroidReduxModBlocks.CRACKED_TALLONIAN_BRICKS);
	public static final DeferredItem<Item> MOSSY_TALLONIAN_BRICKS = block(MetroidReduxModBlocks.MOSSY_TALLONIAN_BRICKS);
	public static final DeferredItem<Item> CHISELED_TALLONIAN_BRICKS = block(MetroidReduxModBlocks.CHISELED_TALLONIAN_BRICKS);
	public static final DeferredItem<Item> TALLONIAN_GLYPH = block(MetroidReduxModBlocks.TALLONIAN_GLYPH);
	public static final DeferredItem<Item> TALLONIAN_STONE_SLAB = block(MetroidReduxModBlocks.TALLONIAN_STONE_SLAB);
	public static final DeferredItem<Item> TALLONIAN_STONE_STAIRS = block(MetroidReduxModBlocks.TALLONIAN_STONE_STAIRS);
	public static final DeferredItem<Item> TALLONIAN_STONE_WALL = block(MetroidReduxModBlocks.TALLONIAN_STONE_WALL);
	public static final DeferredItem<Item> TALLONIAN_BRICK_SLAB = block(MetroidReduxModBlocks.TALLONIAN_BRICK_SLAB);
	public static final DeferredItem<Item> TALLONIAN_BRICK_STAIRS = block(MetroidReduxModBlocks.TALLONIAN_BRICK_STAIRS);
	public static final DeferredItem<Item> TALLONIAN_BRICK_WALL = block(MetroidReduxModBlocks.TALLONIAN_BRICK_WALL);
	public static final DeferredItem<Item> TALLONIAN_PILLAR = block(MetroidReduxModBlocks.TALLONIAN_PILLAR);
	/**
	 * The brinstarian wood set runs from log to button. Only the door uses doubleBlock; every
	 * other piece in the set uses block.
	 */
	public static final DeferredItem<Item> BRINSTARIAN_LOG = block(MetroidReduxModBlocks.BRINSTARIAN_LOG);
	public static final DeferredItem<Item> BRINSTARIAN_WOOD = block(MetroidReduxModBlocks.BRINSTARIAN_WOOD);
	public static final DeferredItem<Item> STRIPPED_BRINSTARIAN_LOG = block(MetroidReduxModBlocks.STRIPPED_BRINSTARIAN_LOG);
	public static final DeferredItem<Item> STRIPPED_BRINSTARIAN_WOOD = block(MetroidReduxModBlocks.STRIPPED_BRINSTARIAN_WOOD);
	public static final DeferredItem<Item> BRINSTARIAN_PLANKS = block(MetroidReduxModBlocks.BRINSTARIAN_PLANKS);
	public static final DeferredItem<Item> BRINSTARIAN_STAIRS = block(MetroidReduxModBlocks.BRINSTARIAN_STAIRS);
	public static final DeferredItem<Item> BRINSTARIAN_SLAB = block(MetroidReduxModBlocks.BRINSTARIAN_SLAB);
	public static final DeferredItem<Item> BRINSTARIAN_FENCE = block(MetroidReduxModBlocks.BRINSTARIAN_FENCE);
	public static final DeferredItem<Item> BRINSTARIAN_FENCE_GATE = block(MetroidReduxModBlocks.BRINSTARIAN_FENCE_GATE);
	/**
	 * A door occupies two stacked positions, so it is wrapped in DoubleHighBlockItem. With the
	 * single-height helper, the position above would not be cleared before the lower half is
	 * placed.
	 */
	public static final DeferredItem<Item> BRINSTARIAN_DOOR = doubleBlock(MetroidReduxModBlocks.BRINSTARIAN_DOOR);
	public static final DeferredItem<Item> BRINSTARIAN_TRAPDOOR = block(MetroidReduxModBlocks.BRINSTARIAN_TRAPDOOR);
	public static final DeferredItem<Item> BRINSTARIAN_PRESSURE_PLATE = block(MetroidReduxModBlocks.BRINSTARIAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRINSTARIAN_BUTTON = block(MetroidReduxModBlocks.BRINSTARIAN_BUTTON);
	/**
	 * The item id copies the block's path exactly, spelling included, so this item is named
	 * whatever the block holder is named. Renaming the block's id silently renames this item as
	 * well, and orphans any saved stacks under the old id.
	 */
	public static final DeferredItem<Item> BRINSTARIAN_SAPLIN = block(MetroidReduxModBlocks.BRINSTARIAN_SAPLIN);
	public static final DeferredItem<Item> BRINSTARIAN_SPORE_SACK = block(MetroidReduxModBlocks.BRINSTARIAN_SPORE_SACK);
	/**
	 * The sap sac block gets a block item, and its slice is a separate plain item right below. The
	 * two ids differ by the _slice suffix, and nothing in this file links them.
	 */
	public static final DeferredItem<Item> SAP_SAC = block(MetroidReduxModBlocks.SAP_SAC);
	public static final DeferredItem<Item> SAP_SAC_SLICE = REGISTRY.register("sap_sac_slice", SapSacSliceItem::new);
	public static final DeferredItem<Item> RED_STARBURST = block(MetroidReduxModBlocks.RED_STARBURST);
	public static final DeferredItem<Item> FLAME_BUD = block(MetroidReduxModBlocks.FLAME_BUD);
	public static final DeferredItem<Item> BRINSTARIAN_BUSH = block(MetroidReduxModBlocks.BRINSTARIAN_BUSH);
	/**
	 * The blossom and the flower are double-height and use doubleBlock. The bush, red starburst
	 * and flame bud above them use the single-height helper.
	 */
	public static final DeferredItem<Item> BRINSTARIAN_BLOSSOM = doubleBlock(MetroidReduxModBlocks.BRINSTARIAN_BLOSSOM);
	public static final DeferredItem<Item> BRINSTARIAN_FLOWER = doubleBlock(MetroidReduxModBlocks.BRINSTARIAN_FLOWER);
	public static final DeferredItem<Item> CRACKED_CRATERIAN_BRICKS = block(MetroidReduxModBlocks.CRACKED_CRATERIAN_BRICKS);
	public static final DeferredItem<Item> MOSSY_CRATERIAN_BRICKS = block(MetroidReduxModBlocks.MOSSY_CRATERIAN_BRICKS);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because DeferredSpawnEggItem
	 * needs arguments: the entity holder, a base colour, a spot colour and properties. Passing the
	 * holder instead of an EntityType lets the egg be built even if the entity type is not
	 * resolved yet; the egg looks the type up later. The colours are packed RGB ints, and they
	 * print as negative whenever the top byte is set.
	 */
	public static final DeferredItem<Item> ZOOMER_SPAWN_EGG = REGISTRY.register("zoomer_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ZOOMER, -9929858, -7779252, new Item.Properties()));
	public static final DeferredItem<Item> ZOOMER_MEAT = REGISTRY.register("zoomer_meat", ZoomerMeatItem::new);
	public static final DeferredItem<Item> COOKED_ZOOMER_MEAT = REGISTRY.register("cooked_zoomer_meat", CookedZoomerMeatItem::new);
	/**
	 * Each spawn egg creates its Item.Properties inside its lambda, so the object is made when the
	 * registry event runs. Block items with explicit properties, by contrast, build theirs eagerly
	 * while this class initialises.
	 */
	public static final DeferredItem<Item> GEEMER_SPAWN_EGG = REGISTRY.register("geemer_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.GEEMER, -7001554, -660435, new Item.Properties()));
	public static final DeferredItem<Item> COARSE_CRATERIAN_DIRT = block(MetroidReduxModBlocks.COARSE_CRATERIAN_DIRT);
	public static final DeferredItem<Item> CHOZO_ARTIFACT = REGISTRY.register("chozo_artifact", ChozoArtifactItem::new);
	/**
	 * The named artifact blocks, such as this one, carry RARE rarity but no fire resistance.
	 * Dropped copies can burn.
	 */
	public static final DeferredItem<Item> WISDOM_ARTIFACT = block(MetroidReduxModBlocks.WISDOM_ARTIFACT, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The conductor's off and on forms each get an item, so a player can pick and place either
	 * state. The electric switch, barrier and inverted barrier entries below follow the same
	 * pairing.
	 */
	public static final DeferredItem<Item> ELECTRIC_CONDUCTOR = block(MetroidReduxModBlocks.ELECTRIC_CONDUCTOR);
	public static final DeferredItem<Item> ELECTRIC_CONDUCTOR_ON = block(MetroidReduxModBlocks.ELECTRIC_CONDUCTOR_ON);
	public static final DeferredItem<Item> FIREFLEA_SPAWN_EGG = REGISTRY.register("fireflea_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.FIREFLEA, -13395712, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRIC_SWITCH = block(MetroidReduxModBlocks.ELECTRIC_SWITCH);
	public static final DeferredItem<Item> ELECTRIC_SWITCH_ON = block(MetroidReduxModBlocks.ELECTRIC_SWITCH_ON);
	public static final DeferredItem<Item> ELECTRIC_BARRIER = block(MetroidReduxModBlocks.ELECTRIC_BARRIER);
	public static final DeferredItem<Item> ELECTRIC_BARRIER_ON = block(MetroidReduxModBlocks.ELECTRIC_BARRIER_ON);
	/**
	 * The locked blocks are one generic block plus variants tied to the plasma, ice, wave, grapple
	 * and screw names. All of them are plain BlockItems with default properties.
	 */
	public static final DeferredItem<Item> LOCKED_BLOCK = block(MetroidReduxModBlocks.LOCKED_BLOCK);
	public static final DeferredItem<Item> PLASMA_LOCKED_BLOCK = block(MetroidReduxModBlocks.PLASMA_LOCKED_BLOCK);
	public static final DeferredItem<Item> ICE_LOCKED_BLOCK = block(MetroidReduxModBlocks.ICE_LOCKED_BLOCK);
	public static final DeferredItem<Item> WAVE_LOCKED_BLOCK = block(MetroidReduxModBlocks.WAVE_LOCKED_BLOCK);
	public static final DeferredItem<Item> GRAPPLE_LOCKED_BLOCK = block(MetroidReduxModBlocks.GRAPPLE_LOCKED_BLOCK);
	public static final DeferredItem<Item> SCREW_LOCKED_BLOCK = block(MetroidReduxModBlocks.SCREW_LOCKED_BLOCK);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> INVERTED_ELECTRIC_BARRIER = block(MetroidReduxModBlocks.INVERTED_ELECTRIC_BARRIER);
	public static final DeferredItem<Item> INVERTED_ELECTRIC_BARRIER_ON = block(MetroidReduxModBlocks.INVERTED_ELECTRIC_BARRIER_ON);
	/**
	 * The id ends in _bucket while the class is AcidItem. registerCapabilities below attaches a
	 * fluid handler to exactly this field's item. Renaming or replacing the field means changing
	 * that call too.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	/**
	 * The upgrade items from here down are plain class registrations. The ids are spelled exactly
	 * as given, psyquic included, and item models are found by id path, so the asset names must
	 * use the same spelling.
	 */
	public static final DeferredItem<Item> PSYQUIC_VISOR_UPGRADE = REGISTRY.register("psyquic_visor_upgrade", PsyquicVisorUpgradeItem::new);
	public static final DeferredItem<Item> SPACE_JUMP_UPGRADE = REGISTRY.register("space_jump_upgrade", SpaceJumpUpgradeItem::new);
	public static final DeferredItem<Item> SCREW_ATTACK_UPGRADE = REGISTRY.register("screw_attack_upgrade", ScrewAttackUpgradeItem::new);
	public static final DeferredItem<Item> SPEEDBUSTER_UPGRADE = REGISTRY.register("speedbuster_upgrade", SpeedbusterUpgradeItem::new);
	public static final DeferredItem<Item> SCREW_ATTACK_BLOCK = block(MetroidReduxModBlocks.SCREW_ATTACK_BLOCK);
	public static final DeferredItem<Item> RECONSTRUCTING_SCREW_ATTACK_BLOCK = block(MetroidReduxModBlocks.RECONSTRUCTING_SCREW_ATTACK_BLOCK);
	public static final DeferredItem<Item> HAZARD_SHIELD_UPGRADE = REGISTRY.register("hazard_shield_upgrade", HazardShieldUpgradeItem::new);
	/**
	 * The expansion, energy tank, reserve tank and their pieces are plain items. A tank and its
	 * piece are separate ids, and nothing in this file links them.
	 */
	public static final DeferredItem<Item> AMMO_EXPANSION = REGISTRY.register("ammo_expansion", AmmoExpansionItem::new);
	public static final DeferredItem<Item> ENERGY_TANK = REGISTRY.register("energy_tank", EnergyTankItem::new);
	public static final DeferredItem<Item> ENERGY_TANK_PIECE = REGISTRY.register("energy_tank_piece", EnergyTankPieceItem::new);
	public static final DeferredItem<Item> RESERVE_TANK = REGISTRY.register("reserve_tank", ReserveTankItem::new);
	public static final DeferredItem<Item> RESERVE_TANK_PIECE = REGISTRY.register("reserve_tank_piece", ReserveTankPieceItem::new);
	public static final DeferredItem<Item> RARE_CHOZODIUM_ORE = block(MetroidReduxModBlocks.RARE_CHOZODIUM_ORE);
	public static final DeferredItem<Item> CHOZO_GHOST_SPAWN_EGG = REGISTRY.register("chozo_ghost_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.CHOZO_GHOST, -11379083, -11557986, new Item.Properties()));
	/**
	 * The same rarity and fire resistance as UPGRADE_BLOCK, built as a separate Properties object.
	 * A change to one of these two entries does not carry over to the other.
	 */
	public static final DeferredItem<Item> HAUNTED_UPGRADE_BLOCK = block(MetroidReduxModBlocks.HAUNTED_UPGRADE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> VOLT_DRIVER_UPGRADE = REGISTRY.register("volt_driver_upgrade", VoltDriverUpgradeItem::new);
	public static final DeferredItem<Item> IMPERIALIST_UPGRADE = REGISTRY.register("imperialist_upgrade", ImperialistUpgradeItem::new);
	public static final DeferredItem<Item> BATTLEHAMMER_UPGRADE = REGISTRY.register("battlehammer_upgrade", BattlehammerUpgradeItem::new);
	public static final DeferredItem<Item> JUDICATOR_UPGRADE = REGISTRY.register("judicator_upgrade", JudicatorUpgradeItem::new);
	public static final DeferredItem<Item> MAGMAUL_UPGRADE = REGISTRY.register("magmaul_upgrade", MagmaulUpgradeItem::new);
	/**
	 * The zebesian eggs differ only in their entity holder and colours. Each refers to a distinct
	 * holder field in MetroidReduxModEntities, so swapping a holder here changes which entity that
	 * egg spawns.
	 */
	public static final DeferredItem<Item> GREY_ZEBESIAN_SPAWN_EGG = REGISTRY.register("grey_zebesian_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.GREY_ZEBESIAN, -8947823, -2063448, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_ZEBESIAN_SPAWN_EGG = REGISTRY.register("green_zebesian_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.GREEN_ZEBESIAN, -14051257, -2063448, new Item.Properties()));
	public static final DeferredItem<Item> RED_ZEBESIAN_SPAWN_EGG = REGISTRY.register("red_zebesian_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.RED_ZEBESIAN, -6547200, -10499253, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_ZEBESIAN_SPAWN_EGG = REGISTRY.register("blue_zebesian_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.BLUE_ZEBESIAN, -13882191, -185557, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_ZEBESIAN_SPAWN_EGG = REGISTRY.register("black_zebesian_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.BLACK_ZEBESIAN, -13092782, -1487282, new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_TROOPER_SPAWN_EGG = REGISTRY.register("pirate_trooper_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.PIRATE_TROOPER, -16053476, -2502085, new Item.Properties()));
	public static final DeferredItem<Item> ATOMIC_SPAWN_EGG = REGISTRY.register("atomic_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ATOMIC, -13585541, -1460430, new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_CRATE = block(MetroidReduxModBlocks.PIRATE_CRATE);
	/**
	 * The zebesian head blocks are UNCOMMON. The alpha, gamma, zeta and omega metroid heads
	 * further down are RARE.
	 */
	public static final DeferredItem<Item> GREY_ZEBESIAN_HEAD = block(MetroidReduxModBlocks.GREY_ZEBESIAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GREEN_ZEBESIAN_HEAD = block(MetroidReduxModBlocks.GREEN_ZEBESIAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RED_ZEBESIAN_HEAD = block(MetroidReduxModBlocks.RED_ZEBESIAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUE_ZEBESIAN_HEAD = block(MetroidReduxModBlocks.BLUE_ZEBESIAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACK_ZEBESIAN_HEAD = block(MetroidReduxModBlocks.BLACK_ZEBESIAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SPACE_PIRATES_BANNER_PATTERN = REGISTRY.register("space_pirates_banner_pattern", SpacePiratesBannerPatternItem::new);
	public static final DeferredItem<Item> SPACE_PIRATE_SCREEN = block(MetroidReduxModBlocks.SPACE_PIRATE_SCREEN);
	public static final DeferredItem<Item> DEHIDRATED_ZEBESIAN_HEAD = block(MetroidReduxModBlocks.DEHIDRATED_ZEBESIAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SCREW_ATTACK_BANNER_PATTERN = REGISTRY.register("screw_attack_banner_pattern", ScrewAttackBannerPatternItem::new);
	public static final DeferredItem<Item> CRACKED_MALDIUM_BRICKS = block(MetroidReduxModBlocks.CRACKED_MALDIUM_BRICKS);
	public static final DeferredItem<Item> MOCHTROID_SPAWN_EGG = REGISTRY.register("mochtroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.MOCHTROID, -8670538, -3191377, new Item.Properties()));
	public static final DeferredItem<Item> METROID_MEMBRANE = REGISTRY.register("metroid_membrane", MetroidMembraneItem::new);
	public static final DeferredItem<Item> DECAYED_MEMBRANE = REGISTRY.register("decayed_membrane", DecayedMembraneItem::new);
	public static final DeferredItem<Item> METROID_MEMBRANE_BLOCK = block(MetroidReduxModBlocks.METROID_MEMBRANE_BLOCK);
	/**
	 * The acid bottle and acid bucket are separate items. Only the bucket gets the fluid handler
	 * capability in registerCapabilities, and this file gives the bottle none.
	 */
	public static final DeferredItem<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", AcidBottleItem::new);
	public static final DeferredItem<Item> METROIDS_BANNER_PATTERN = REGISTRY.register("metroids_banner_pattern", MetroidsBannerPatternItem::new);
	public static final DeferredItem<Item> METROID_NUCLEI = REGISTRY.register("metroid_nuclei", MetroidNucleiItem::new);
	public static final DeferredItem<Item> CHOZO_SYMBOLS_BANNER_PATTERN = REGISTRY.register("chozo_symbols_banner_pattern", ChozoSymbolsBannerPatternItem::new);
	/**
	 * The second of the two items that registerCapabilities wraps as a fluid container. Its class
	 * is DarkWaterItem, despite the _bucket id.
	 */
	public static final DeferredItem<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", DarkWaterItem::new);
	public static final DeferredItem<Item> DARK_ICE = block(MetroidReduxModBlocks.DARK_ICE);
	public static final DeferredItem<Item> PACKED_DARK_ICE = block(MetroidReduxModBlocks.PACKED_DARK_ICE);
	public static final DeferredItem<Item> DARK_ICE_BRICKS = block(MetroidReduxModBlocks.DARK_ICE_BRICKS);
	public static final DeferredItem<Item> DARK_WATER_BOTTLE = REGISTRY.register("dark_water_bottle", DarkWaterBottleItem::new);
	public static final DeferredItem<Item> CRYSTALLICED_ACID = block(MetroidReduxModBlocks.CRYSTALLICED_ACID);
	public static final DeferredItem<Item> REINFORCED_GLASS = block(MetroidReduxModBlocks.REINFORCED_GLASS);
	public static final DeferredItem<Item> REINFORCED_GLASS_PANE = block(MetroidReduxModBlocks.REINFORCED_GLASS_PANE);
	/**
	 * The unknown artifact is a plain item. The named artifacts below are block items with RARE
	 * rarity.
	 */
	public static final DeferredItem<Item> UNKNOWN_ARTIFACT = REGISTRY.register("unknown_artifact", UnknownArtifactItem::new);
	public static final DeferredItem<Item> WARRIOR_ARTIFACT = block(MetroidReduxModBlocks.WARRIOR_ARTIFACT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WORLD_ARTIFACT = block(MetroidReduxModBlocks.WORLD_ARTIFACT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NEWBORN_ARTIFACT = block(MetroidReduxModBlocks.NEWBORN_ARTIFACT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LIFEGIVER_ARTIFACT = block(MetroidReduxModBlocks.LIFEGIVER_ARTIFACT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CRATERIAN_GLYPH = block(MetroidReduxModBlocks.CRATERIAN_GLYPH);
	/**
	 * The first of the morph bomb items. The crossbomb, jump bomb and mine variants are registered
	 * near the end of the list as separate plain items.
	 */
	public static final DeferredItem<Item> MORPH_BOMB = REGISTRY.register("morph_bomb", MorphBombItem::new);
	public static final DeferredItem<Item> BOMB_BLOCK = block(MetroidReduxModBlocks.BOMB_BLOCK);
	public static final DeferredItem<Item> RECONSTRUCTING_BOMB_BLOCK = block(MetroidReduxModBlocks.RECONSTRUCTING_BOMB_BLOCK);
	public static final DeferredItem<Item> ZEELA_SPAWN_EGG = REGISTRY.register("zeela_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ZEELA, -7953871, -16359396, new Item.Properties()));
	public static final DeferredItem<Item> ZEELA_EYE = REGISTRY.register("zeela_eye", ZeelaEyeItem::new);
	public static final DeferredItem<Item> AQUA_SAC = block(MetroidReduxModBlocks.AQUA_SAC);
	public static final DeferredItem<Item> AQUA_SAC_SLICE = REGISTRY.register("aqua_sac_slice", AquaSacSliceItem::new);
	/**
	 * The nalimite stone family, with tiles, mossy forms and a chiseled form. The cracked tiles,
	 * glyph, smooth and rose-mossy variants are registered further down.
	 */
	public static final DeferredItem<Item> NALIMITE = block(MetroidReduxModBlocks.NALIMITE);
	public static final DeferredItem<Item> MOSSY_NALIMITE = block(MetroidReduxModBlocks.MOSSY_NALIMITE);
	public static final DeferredItem<Item> NALIMITE_TILES = block(MetroidReduxModBlocks.NALIMITE_TILES);
	public static final DeferredItem<Item> MOSSY_NALIMITE_TILES = block(MetroidReduxModBlocks.MOSSY_NALIMITE_TILES);
	public static final DeferredItem<Item> NALIMITE_TILE_SLAB = block(MetroidReduxModBlocks.NALIMITE_TILE_SLAB);
	public static final DeferredItem<Item> NALIMITE_TILE_STAIRS = block(MetroidReduxModBlocks.NALIMITE_TILE_STAIRS);
	public static final DeferredItem<Item> NALIMITE_TILE_WALL = block(MetroidReduxModBlocks.NALIMITE_TILE_WALL);
	public static final DeferredItem<Item> CHISELED_NALIMITE = block(MetroidReduxModBlocks.CHISELED_NALIMITE);
	/**
	 * The viridescent fungus wood set mirrors the brinstarian set, with stem and hyphae in place
	 * of log and wood. Here too, only the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> VIRIDESCENT_NYLIUM = block(MetroidReduxModBlocks.VIRIDESCENT_NYLIUM);
	public static final DeferredItem<Item> VIRIDESCENT_STEM = block(MetroidReduxModBlocks.VIRIDESCENT_STEM);
	public static final DeferredItem<Item> VIRIDESCENT_HYPHAE = block(MetroidReduxModBlocks.VIRIDESCENT_HYPHAE);
	public static final DeferredItem<Item> STRIPPED_VIRIDESCENT_STEM = block(MetroidReduxModBlocks.STRIPPED_VIRIDESCENT_STEM);
	public static final DeferredItem<Item> STRIPPED_VIRIDESCENT_HYPHAE = block(MetroidReduxModBlocks.STRIPPED_VIRIDESCENT_HYPHAE);
	public static final DeferredItem<Item> VIRIDESCENT_PLANKS = block(MetroidReduxModBlocks.VIRIDESCENT_PLANKS);
	public static final DeferredItem<Item> VIRIDESCENT_STAIRS = block(MetroidReduxModBlocks.VIRIDESCENT_STAIRS);
	public static final DeferredItem<Item> VIRIDESCENT_SLAB = block(MetroidReduxModBlocks.VIRIDESCENT_SLAB);
	public static final DeferredItem<Item> VIRIDESCENT_FENCE = block(MetroidReduxModBlocks.VIRIDESCENT_FENCE);
	public static final DeferredItem<Item> VIRIDESCENT_FENCE_GATE = block(MetroidReduxModBlocks.VIRIDESCENT_FENCE_GATE);
	public static final DeferredItem<Item> VIRIDESCENT_DOOR = doubleBlock(MetroidReduxModBlocks.VIRIDESCENT_DOOR);
	public static final DeferredItem<Item> VIRIDESCENT_TRAPDOOR = block(MetroidReduxModBlocks.VIRIDESCENT_TRAPDOOR);
	public static final DeferredItem<Item> VIRIDESCENT_PRESSURE_PLATE = block(MetroidReduxModBlocks.VIRIDESCENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIRIDESCENT_BUTTON = block(MetroidReduxModBlocks.VIRIDESCENT_BUTTON);
	public static final DeferredItem<Item> VIRIDESCENT_WART = block(MetroidReduxModBlocks.VIRIDESCENT_WART);
	public static final DeferredItem<Item> VIRIDESCENT_FUNGUS = block(MetroidReduxModBlocks.VIRIDESCENT_FUNGUS);
	public static final DeferredItem<Item> CRACKED_NALIMITE_TILES = block(MetroidReduxModBlocks.CRACKED_NALIMITE_TILES);
	public static final DeferredItem<Item> HUDITE = block(MetroidReduxModBlocks.HUDITE);
	public static final DeferredItem<Item> GREENCAP = block(MetroidReduxModBlocks.GREENCAP);
	/**
	 * Old blossom is double-height, while greencap and thorny claw around it are single blocks.
	 */
	public static final DeferredItem<Item> OLD_BLOSSOM = doubleBlock(MetroidReduxModBlocks.OLD_BLOSSOM);
	public static final DeferredItem<Item> THORNY_CLAW = block(MetroidReduxModBlocks.THORNY_CLAW);
	public static final DeferredItem<Item> TRAPPED_ACID = block(MetroidReduxModBlocks.TRAPPED_ACID);
	public static final DeferredItem<Item> NORFAIRITE = block(MetroidReduxModBlocks.NORFAIRITE);
	public static final DeferredItem<Item> ACID_SHARD = block(MetroidReduxModBlocks.ACID_SHARD);
	public static final DeferredItem<Item> BONE_PILE = block(MetroidReduxModBlocks.BONE_PILE);
	public static final DeferredItem<Item> RED_NORFAIRITE = block(MetroidReduxModBlocks.RED_NORFAIRITE);
	public static final DeferredItem<Item> VIRIDESCENT_NALIMITE_TILES = block(MetroidReduxModBlocks.VIRIDESCENT_NALIMITE_TILES);
	public static final DeferredItem<Item> BLUE_NORFAIRITE = block(MetroidReduxModBlocks.BLUE_NORFAIRITE);
	public static final DeferredItem<Item> PERFECT_STEW = REGISTRY.register("perfect_stew", PerfectStewItem::new);
	public static final DeferredItem<Item> NALIMITE_GLYPH = block(MetroidReduxModBlocks.NALIMITE_GLYPH);
	public static final DeferredItem<Item> SMOOTH_NALIMITE = block(MetroidReduxModBlocks.SMOOTH_NALIMITE);
	/**
	 * The tangled vine is double-height and goes through doubleBlock, even though it sits among
	 * single-height decorative blocks.
	 */
	public static final DeferredItem<Item> TANGLED_VINE = doubleBlock(MetroidReduxModBlocks.TANGLED_VINE);
	public static final DeferredItem<Item> RAIZ = block(MetroidReduxModBlocks.RAIZ);
	public static final DeferredItem<Item> SMOOTH_NALIMITE_SLAB = block(MetroidReduxModBlocks.SMOOTH_NALIMITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_NALIMITE_STAIRS = block(MetroidReduxModBlocks.SMOOTH_NALIMITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_NALIMITE_WALL = block(MetroidReduxModBlocks.SMOOTH_NALIMITE_WALL);
	public static final DeferredItem<Item> CHISELED_SMOOTH_NALIMITE = block(MetroidReduxModBlocks.CHISELED_SMOOTH_NALIMITE);
	public static final DeferredItem<Item> BLACKSTONE_PEDESTAL = block(MetroidReduxModBlocks.BLACKSTONE_PEDESTAL);
	public static final DeferredItem<Item> METROID_SUIT_HELMET = REGISTRY.register("metroid_suit_helmet", MetroidSuitItem.Helmet::new);
	public static final DeferredItem<Item> METROID_SUIT_CHESTPLATE = REGISTRY.register("metroid_suit_chestplate", MetroidSuitItem.Chestplate::new);
	public static final DeferredItem<Item> METROID_SUIT_LEGGINGS = REGISTRY.register("metroid_suit_leggings", MetroidSuitItem.Leggings::new);
	public static final DeferredItem<Item> METROID_SUIT_BOOTS = REGISTRY.register("metroid_suit_boots", MetroidSuitItem.Boots::new);
	/**
	 * The fake upgrade block gets default properties. Unlike UPGRADE_BLOCK and
	 * HAUNTED_UPGRADE_BLOCK, it shows common rarity and can burn when dropped.
	 */
	public static final DeferredItem<Item> FAKE_UPGRADE_BLOCK = block(MetroidReduxModBlocks.FAKE_UPGRADE_BLOCK);
	/**
	 * The metroid larva, super metroid and later metroid eggs follow the same DeferredSpawnEggItem
	 * pattern, each bound to its own entity holder.
	 */
	public static final DeferredItem<Item> METROID_LARVA_SPAWN_EGG = REGISTRY.register("metroid_larva_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.METROID_LARVA, -11690338, -65536, new Item.Properties()));
	public static final DeferredItem<Item> METROID_DETECTOR = REGISTRY.register("metroid_detector", MetroidDetectorItem::new);
	public static final DeferredItem<Item> SUPER_METROID_SPAWN_EGG = REGISTRY.register("super_metroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.SUPER_METROID, -13603475, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ILLUMINATED_CHOZODIUM = block(MetroidReduxModBlocks.ILLUMINATED_CHOZODIUM);
	public static final DeferredItem<Item> CHISELED_ILLUMINATED_CHOZODIUM = block(MetroidReduxModBlocks.CHISELED_ILLUMINATED_CHOZODIUM);
	public static final DeferredItem<Item> METROID_WEB = block(MetroidReduxModBlocks.METROID_WEB);
	/**
	 * The illuminated varium pieces follow the varium rule of fire resistance, and the illuminated
	 * gravitum pieces below follow the gravitum rule of RARE plus fire resistance. The illuminated
	 * chozodium just above has neither.
	 */
	public static final DeferredItem<Item> ILLUMINATED_VARIUM = block(MetroidReduxModBlocks.ILLUMINATED_VARIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHISELED_ILLUMINATED_VARIUM = block(MetroidReduxModBlocks.CHISELED_ILLUMINATED_VARIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ILLUMINATED_GRAVITUM = block(MetroidReduxModBlocks.ILLUMINATED_GRAVITUM, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CHISELED_ILLUMINATED_GRAVITUM = block(MetroidReduxModBlocks.CHISELED_ILLUMINATED_GRAVITUM, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BABY_METROID_SPAWN_EGG = REGISTRY.register("baby_metroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.BABY_METROID, -8145226, -691855, new Item.Properties()));
	public static final DeferredItem<Item> METROID_SCALE = REGISTRY.register("metroid_scale", MetroidScaleItem::new);
	public static final DeferredItem<Item> METROID_SCALE_SHARD = REGISTRY.register("metroid_scale_shard", MetroidScaleShardItem::new);
	/**
	 * The scale block is RARE and fire-resistant. The scale and scale shard items registered just
	 * above it use only what their own classes set.
	 */
	public static final DeferredItem<Item> METROID_SCALE_BLOCK = block(MetroidReduxModBlocks.METROID_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ALPHA_METROID_SPAWN_EGG = REGISTRY.register("alpha_metroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ALPHA_METROID, -12755127, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ALPHA_METROID_HEAD = block(MetroidReduxModBlocks.ALPHA_METROID_HEAD, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> METROID_HUSK = block(MetroidReduxModBlocks.METROID_HUSK);
	public static final DeferredItem<Item> ALPHA_GENE = REGISTRY.register("alpha_gene", AlphaGeneItem::new);
	/**
	 * The ammo station is fire-resistant. The ammo converter and expansion convertor registered
	 * later use default properties.
	 */
	public static final DeferredItem<Item> AMMO_STATION = block(MetroidReduxModBlocks.AMMO_STATION, new Item.Properties().fireResistant());
	/**
	 * The ammo capsule is the only item whose client property comes from
	 * AmmoCapsulePropertyValueProviderProcedure. The beams all use the charge procedure instead.
	 */
	public static final DeferredItem<Item> AMMO_CAPSULE = REGISTRY.register("ammo_capsule", AmmoCapsuleItem::new);
	public static final DeferredItem<Item> METROID_TUSK = REGISTRY.register("metroid_tusk", MetroidTuskItem::new);
	public static final DeferredItem<Item> METROID_TUSK_SABER = REGISTRY.register("metroid_tusk_saber", MetroidTuskSaberItem::new);
	public static final DeferredItem<Item> GAMMA_METROID_SPAWN_EGG = REGISTRY.register("gamma_metroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.GAMMA_METROID, -11972276, -65536, new Item.Properties()));
	public static final DeferredItem<Item> GAMMA_GENE = REGISTRY.register("gamma_gene", GammaGeneItem::new);
	public static final DeferredItem<Item> GAMMA_METROID_HEAD = block(MetroidReduxModBlocks.GAMMA_METROID_HEAD, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The hyper beam gets no property in the client handler, unlike the power, wave, ice and
	 * plasma beams, so no charge value is registered for its model to test.
	 */
	public static final DeferredItem<Item> HYPER_BEAM = REGISTRY.register("hyper_beam", HyperBeamItem::new);
	public static final DeferredItem<Item> DARK_SAMUS_SUIT_HELMET = REGISTRY.register("dark_samus_suit_helmet", DarkSamusSuitItem.Helmet::new);
	public static final DeferredItem<Item> DARK_SAMUS_SUIT_CHESTPLATE = REGISTRY.register("dark_samus_suit_chestplate", DarkSamusSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_SAMUS_SUIT_LEGGINGS = REGISTRY.register("dark_samus_suit_leggings", DarkSamusSuitItem.Leggings::new);
	public static final DeferredItem<Item> DARK_SAMUS_SUIT_BOOTS = REGISTRY.register("dark_samus_suit_boots", DarkSamusSuitItem.Boots::new);
	public static final DeferredItem<Item> METROID_SWORD = REGISTRY.register("metroid_sword", MetroidSwordItem::new);
	public static final DeferredItem<Item> METROID_SHOVEL = REGISTRY.register("metroid_shovel", MetroidShovelItem::new);
	public static final DeferredItem<Item> METROID_PICKAXE = REGISTRY.register("metroid_pickaxe", MetroidPickaxeItem::new);
	public static final DeferredItem<Item> METROID_AXE = REGISTRY.register("metroid_axe", MetroidAxeItem::new);
	public static final DeferredItem<Item> METROID_HOE = REGISTRY.register("metroid_hoe", MetroidHoeItem::new);
	public static final DeferredItem<Item> MORPHBALL_ITEM = REGISTRY.register("morphball_item", MorphballItemItem::new);
	public static final DeferredItem<Item> BOOSTBALL_ITEM = REGISTRY.register("boostball_item", BoostballItemItem::new);
	public static final DeferredItem<Item> ARACHNUS_SPAWN_EGG = REGISTRY.register("arachnus_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ARACHNUS, -5293487, -14327183, new Item.Properties()));
	public static final DeferredItem<Item> DREAD_SUIT_HELMET = REGISTRY.register("dread_suit_helmet", DreadSuitItem.Helmet::new);
	public static final DeferredItem<Item> DREAD_SUIT_CHESTPLATE = REGISTRY.register("dread_suit_chestplate", DreadSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DREAD_SUIT_LEGGINGS = REGISTRY.register("dread_suit_leggings", DreadSuitItem.Leggings::new);
	public static final DeferredItem<Item> DREAD_SUIT_BOOTS = REGISTRY.register("dread_suit_boots", DreadSuitItem.Boots::new);
	public static final DeferredItem<Item> DREAD_VARIA_SUIT_HELMET = REGISTRY.register("dread_varia_suit_helmet", DreadVariaSuitItem.Helmet::new);
	public static final DeferredItem<Item> DREAD_VARIA_SUIT_CHESTPLATE = REGISTRY.register("dread_varia_suit_chestplate", DreadVariaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DREAD_VARIA_SUIT_LEGGINGS = REGISTRY.register("dread_varia_suit_leggings", DreadVariaSuitItem.Leggings::new);
	public static final DeferredItem<Item> DREAD_VARIA_SUIT_BOOTS = REGISTRY.register("dread_varia_suit_boots", DreadVariaSuitItem.Boots::new);
	public static final DeferredItem<Item> DREAD_GRAVITY_SUIT_HELMET = REGISTRY.register("dread_gravity_suit_helmet", DreadGravitySuitItem.Helmet::new);
	public static final DeferredItem<Item> DREAD_GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("dread_gravity_suit_chestplate", DreadGravitySuitItem.Chestplate::new);
	public static final DeferredItem<Item> DREAD_GRAVITY_SUIT_LEGGINGS = REGISTRY.register("dread_gravity_suit_leggings", DreadGravitySuitItem.Leggings::new);
	public static final DeferredItem<Item> DREAD_GRAVITY_SUIT_BOOTS = REGISTRY.register("dread_gravity_suit_boots", DreadGravitySuitItem.Boots::new);
	public static final DeferredItem<Item> FUSION_SUIT_HELMET = REGISTRY.register("fusion_suit_helmet", FusionSuitItem.Helmet::new);
	public static final DeferredItem<Item> FUSION_SUIT_CHESTPLATE = REGISTRY.register("fusion_suit_chestplate", FusionSuitItem.Chestplate::new);
	public static final DeferredItem<Item> FUSION_SUIT_LEGGINGS = REGISTRY.register("fusion_suit_leggings", FusionSuitItem.Leggings::new);
	public static final DeferredItem<Item> FUSION_SUIT_BOOTS = REGISTRY.register("fusion_suit_boots", FusionSuitItem.Boots::new);
	public static final DeferredItem<Item> FUSION_VARIA_SUIT_HELMET = REGISTRY.register("fusion_varia_suit_helmet", FusionVariaSuitItem.Helmet::new);
	public static final DeferredItem<Item> FUSION_VARIA_SUIT_CHESTPLATE = REGISTRY.register("fusion_varia_suit_chestplate", FusionVariaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> FUSION_VARIA_SUIT_LEGGINGS = REGISTRY.register("fusion_varia_suit_leggings", FusionVariaSuitItem.Leggings::new);
	public static final DeferredItem<Item> FUSION_VARIA_SUIT_BOOTS = REGISTRY.register("fusion_varia_suit_boots", FusionVariaSuitItem.Boots::new);
	public static final DeferredItem<Item> FUSION_GRAVITY_SUIT_HELMET = REGISTRY.register("fusion_gravity_suit_helmet", FusionGravitySuitItem.Helmet::new);
	public static final DeferredItem<Item> FUSION_GRAVITY_SUIT_CHESTPLATE = REGISTRY.register("fusion_gravity_suit_chestplate", FusionGravitySuitItem.Chestplate::new);
	public static final DeferredItem<Item> FUSION_GRAVITY_SUIT_LEGGINGS = REGISTRY.register("fusion_gravity_suit_leggings", FusionGravitySuitItem.Leggings::new);
	public static final DeferredItem<Item> FUSION_GRAVITY_SUIT_BOOTS = REGISTRY.register("fusion_gravity_suit_boots", FusionGravitySuitItem.Boots::new);
	public static final DeferredItem<Item> OMEGA_SUIT_HELMET = REGISTRY.register("omega_suit_helmet", OmegaSuitItem.Helmet::new);
	public static final DeferredItem<Item> OMEGA_SUIT_CHESTPLATE = REGISTRY.register("omega_suit_chestplate", OmegaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> OMEGA_SUIT_LEGGINGS = REGISTRY.register("omega_suit_leggings", OmegaSuitItem.Leggings::new);
	public static final DeferredItem<Item> OMEGA_SUIT_BOOTS = REGISTRY.register("omega_suit_boots", OmegaSuitItem.Boots::new);
	/**
	 * The zeta metroid egg, gene and head follow the pattern of the alpha and gamma entries above:
	 * an egg, a plain gene item and a RARE head block item.
	 */
	public static final DeferredItem<Item> ZETA_METROID_SPAWN_EGG = REGISTRY.register("zeta_metroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ZETA_METROID, -14074832, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ZETA_GENE = REGISTRY.register("zeta_gene", ZetaGeneItem::new);
	public static final DeferredItem<Item> ZETA_METROID_HEAD = block(MetroidReduxModBlocks.ZETA_METROID_HEAD, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STURDY_NALIMITE = block(MetroidReduxModBlocks.STURDY_NALIMITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRYSTALLICED_NALIMITE = block(MetroidReduxModBlocks.CRYSTALLICED_NALIMITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SAX_SUIT_HELMET = REGISTRY.register("sax_suit_helmet", SAXSuitItem.Helmet::new);
	public static final DeferredItem<Item> SAX_SUIT_CHESTPLATE = REGISTRY.register("sax_suit_chestplate", SAXSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SAX_SUIT_LEGGINGS = REGISTRY.register("sax_suit_leggings", SAXSuitItem.Leggings::new);
	public static final DeferredItem<Item> SAX_SUIT_BOOTS = REGISTRY.register("sax_suit_boots", SAXSuitItem.Boots::new);
	public static final DeferredItem<Item> BLUE_SUIT_HELMET = REGISTRY.register("blue_suit_helmet", BlueSuitItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_SUIT_CHESTPLATE = REGISTRY.register("blue_suit_chestplate", BlueSuitItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_SUIT_LEGGINGS = REGISTRY.register("blue_suit_leggings", BlueSuitItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_SUIT_BOOTS = REGISTRY.register("blue_suit_boots", BlueSuitItem.Boots::new);
	/**
	 * The acid, phazon and VAR beams each get their own charge key below. VARBeamItem is
	 * registered as var_beam in lower case because resource ids allow only lower-case letters,
	 * digits and the characters '_', '-', '.' and '/'.
	 */
	public static final DeferredItem<Item> ACID_BEAM = REGISTRY.register("acid_beam", AcidBeamItem::new);
	public static final DeferredItem<Item> PHAZON_BEAM = REGISTRY.register("phazon_beam", PhazonBeamItem::new);
	public static final DeferredItem<Item> VAR_BEAM = REGISTRY.register("var_beam", VARBeamItem::new);
	/**
	 * stacksTo(1) limits this item to one per slot, on top of its RARE rarity and fire resistance.
	 * It is the only item in this list with a stack limit set here.
	 */
	public static final DeferredItem<Item> PASSWORD_BLOCK = block(MetroidReduxModBlocks.PASSWORD_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> OMEGA_METROID_SPAWN_EGG = REGISTRY.register("omega_metroid_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.OMEGA_METROID, -15324130, -9426647, new Item.Properties()));
	public static final DeferredItem<Item> OMEGA_GENE = REGISTRY.register("omega_gene", OmegaGeneItem::new);
	public static final DeferredItem<Item> OMEGA_METROID_HEAD = block(MetroidReduxModBlocks.OMEGA_METROID_HEAD, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ENRAGED_METROID_DNA = REGISTRY.register("enraged_metroid_dna", EnragedMetroidDNAItem::new);
	/**
	 * The metroid hologram is fire-resistant. The chozo hologram, next to it, uses defaults. The
	 * chozo symbols hologram near the end is fire-resistant again.
	 */
	public static final DeferredItem<Item> METROID_HOLOGRAM = block(MetroidReduxModBlocks.METROID_HOLOGRAM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VARIUM_SCREEN = block(MetroidReduxModBlocks.VARIUM_SCREEN);
	public static final DeferredItem<Item> CHOZO_HOLOGRAM = block(MetroidReduxModBlocks.CHOZO_HOLOGRAM);
	public static final DeferredItem<Item> AUTRACK_SPAWN_EGG = REGISTRY.register("autrack_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.AUTRACK, -3381760, -65536, new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBOOK = REGISTRY.register("guidebook", GuidebookItem::new);
	public static final DeferredItem<Item> METROID_CANDY = REGISTRY.register("metroid_candy", MetroidCandyItem::new);
	public static final DeferredItem<Item> VARIACAP = block(MetroidReduxModBlocks.VARIACAP, new Item.Properties().fireResistant());
	/**
	 * The scepter's model property comes from ReturnMetroidScepterModeProcedure, registered as
	 * metroid_scepter_mode in the client handler.
	 */
	public static final DeferredItem<Item> METROID_SCEPTER = REGISTRY.register("metroid_scepter", MetroidScepterItem::new);
	public static final DeferredItem<Item> STURDY_CRYSTAL = block(MetroidReduxModBlocks.STURDY_CRYSTAL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ROSE_MOSS = block(MetroidReduxModBlocks.ROSE_MOSS);
	public static final DeferredItem<Item> ROSE_MOSSY_TALLONIAN_BRICKS = block(MetroidReduxModBlocks.ROSE_MOSSY_TALLONIAN_BRICKS);
	public static final DeferredItem<Item> ROSE_MOSSY_NALIMITE = block(MetroidReduxModBlocks.ROSE_MOSSY_NALIMITE);
	public static final DeferredItem<Item> ROSE_MOSSY_CRATERIAN_BRICKS = block(MetroidReduxModBlocks.ROSE_MOSSY_CRATERIAN_BRICKS);
	public static final DeferredItem<Item> ROSE_MOSSY_NALIMITE_TILES = block(MetroidReduxModBlocks.ROSE_MOSSY_NALIMITE_TILES);
	public static final DeferredItem<Item> ROSE_MOSS_BLOCK = block(MetroidReduxModBlocks.ROSE_MOSS_BLOCK);
	public static final DeferredItem<Item> ROSE_MOSSY_COBBLESTONE = block(MetroidReduxModBlocks.ROSE_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> ROSE_MOSSY_STONE_BRICKS = block(MetroidReduxModBlocks.ROSE_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> ROSE_MOSS_CARPET = block(MetroidReduxModBlocks.ROSE_MOSS_CARPET);
	public static final DeferredItem<Item> PINK_CYPSELAE = block(MetroidReduxModBlocks.PINK_CYPSELAE);
	public static final DeferredItem<Item> PINK_BUSH = block(MetroidReduxModBlocks.PINK_BUSH);
	/**
	 * The large cypselae is double-height. The pink cypselae and pink bush just above it are
	 * single blocks.
	 */
	public static final DeferredItem<Item> LARGE_PINK_CYPSELAE = doubleBlock(MetroidReduxModBlocks.LARGE_PINK_CYPSELAE);
	public static final DeferredItem<Item> PUFFER_SPAWN_EGG = REGISTRY.register("puffer_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.PUFFER, -13395712, -205, new Item.Properties()));
	/**
	 * Each coloured metroid egg block is a fire-resistant block item with default rarity. Each
	 * call builds its own Properties object.
	 */
	public static final DeferredItem<Item> METROID_EGG = block(MetroidReduxModBlocks.METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RED_METROID_EGG = block(MetroidReduxModBlocks.RED_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PURPLE_METROID_EGG = block(MetroidReduxModBlocks.PURPLE_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PINK_METROID_EGG = block(MetroidReduxModBlocks.PINK_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GREEN_METROID_EGG = block(MetroidReduxModBlocks.GREEN_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_METROID_EGG = block(MetroidReduxModBlocks.WHITE_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_METROID_EGG = block(MetroidReduxModBlocks.BLACK_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GERON_METROID_EGG = block(MetroidReduxModBlocks.GERON_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SPOOKY_METROID_EGG = block(MetroidReduxModBlocks.SPOOKY_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SCULK_METROID_EGG = block(MetroidReduxModBlocks.SCULK_METROID_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RETRO_METROID_EGG = block(MetroidReduxModBlocks.RETRO_METROID_EGG, new Item.Properties().fireResistant());
	/**
	 * The egg modificator also gets fire resistance, like the egg blocks it is registered after.
	 */
	public static final DeferredItem<Item> METROID_EGG_MODIFICATOR = block(MetroidReduxModBlocks.METROID_EGG_MODIFICATOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CREATIVE_METROID_CANDY = REGISTRY.register("creative_metroid_candy", CreativeMetroidCandyItem::new);
	public static final DeferredItem<Item> PINK_BALE = block(MetroidReduxModBlocks.PINK_BALE);
	public static final DeferredItem<Item> CHOZODIUM_SAC_SLICE = REGISTRY.register("chozodium_sac_slice", ChozodiumSacSliceItem::new);
	public static final DeferredItem<Item> CRUSHED_RAW_CHOZODIUM = REGISTRY.register("crushed_raw_chozodium", CrushedRawChozodiumItem::new);
	public static final DeferredItem<Item> KRAIDBURGUER = REGISTRY.register("kraidburguer", KraidburguerItem::new);
	/**
	 * The pipes for all four metals use default properties. That includes the varium and gravitum
	 * pipes, even though those materials' other decorative blocks are fire-resistant.
	 */
	public static final DeferredItem<Item> CHOZODIUM_PIPE = block(MetroidReduxModBlocks.CHOZODIUM_PIPE);
	public static final DeferredItem<Item> MALDIUM_PIPE = block(MetroidReduxModBlocks.MALDIUM_PIPE);
	public static final DeferredItem<Item> VARIUM_PIPE = block(MetroidReduxModBlocks.VARIUM_PIPE);
	public static final DeferredItem<Item> GRAVITUM_PIPE = block(MetroidReduxModBlocks.GRAVITUM_PIPE);
	public static final DeferredItem<Item> HUMETROID_SUIT_HELMET = REGISTRY.register("humetroid_suit_helmet", HumetroidSuitItem.Helmet::new);
	public static final DeferredItem<Item> HUMETROID_SUIT_CHESTPLATE = REGISTRY.register("humetroid_suit_chestplate", HumetroidSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HUMETROID_SUIT_LEGGINGS = REGISTRY.register("humetroid_suit_leggings", HumetroidSuitItem.Leggings::new);
	public static final DeferredItem<Item> HUMETROID_SUIT_BOOTS = REGISTRY.register("humetroid_suit_boots", HumetroidSuitItem.Boots::new);
	public static final DeferredItem<Item> FIERY_SUIT_HELMET = REGISTRY.register("fiery_suit_helmet", FierySuitItem.Helmet::new);
	public static final DeferredItem<Item> FIERY_SUIT_CHESTPLATE = REGISTRY.register("fiery_suit_chestplate", FierySuitItem.Chestplate::new);
	public static final DeferredItem<Item> FIERY_SUIT_LEGGINGS = REGISTRY.register("fiery_suit_leggings", FierySuitItem.Leggings::new);
	public static final DeferredItem<Item> FIERY_SUIT_BOOTS = REGISTRY.register("fiery_suit_boots", FierySuitItem.Boots::new);
	public static final DeferredItem<Item> KRUSHK_SUIT_HELMET = REGISTRY.register("krushk_suit_helmet", KrushkSuitItem.Helmet::new);
	public static final DeferredItem<Item> KRUSHK_SUIT_CHESTPLATE = REGISTRY.register("krushk_suit_chestplate", KrushkSuitItem.Chestplate::new);
	public static final DeferredItem<Item> KRUSHK_SUIT_LEGGINGS = REGISTRY.register("krushk_suit_leggings", KrushkSuitItem.Leggings::new);
	public static final DeferredItem<Item> KRUSHK_SUIT_BOOTS = REGISTRY.register("krushk_suit_boots", KrushkSuitItem.Boots::new);
	public static final DeferredItem<Item> KNIGHTMETAL_SUIT_HELMET = REGISTRY.register("knightmetal_suit_helmet", KnightmetalSuitItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHTMETAL_SUIT_CHESTPLATE = REGISTRY.register("knightmetal_suit_chestplate", KnightmetalSuitItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHTMETAL_SUIT_LEGGINGS = REGISTRY.register("knightmetal_suit_leggings", KnightmetalSuitItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHTMETAL_SUIT_BOOTS = REGISTRY.register("knightmetal_suit_boots", KnightmetalSuitItem.Boots::new);
	/**
	 * The knives for chozodium, varium, gravitum and metroid are grouped here rather than with
	 * each material's tool set. Each has its own class.
	 */
	public static final DeferredItem<Item> CHOZODIUM_KNIFE = REGISTRY.register("chozodium_knife", ChozodiumKnifeItem::new);
	public static final DeferredItem<Item> VARIUM_KNIFE = REGISTRY.register("varium_knife", VariumKnifeItem::new);
	public static final DeferredItem<Item> GRAVITUM_KNIFE = REGISTRY.register("gravitum_knife", GravitumKnifeItem::new);
	public static final DeferredItem<Item> METROID_KNIFE = REGISTRY.register("metroid_knife", MetroidKnifeItem::new);
	public static final DeferredItem<Item> METROID_SCALE_SUIT_HELMET = REGISTRY.register("metroid_scale_suit_helmet", MetroidScaleSuitItem.Helmet::new);
	public static final DeferredItem<Item> METROID_SCALE_SUIT_CHESTPLATE = REGISTRY.register("metroid_scale_suit_chestplate", MetroidScaleSuitItem.Chestplate::new);
	public static final DeferredItem<Item> METROID_SCALE_SUIT_LEGGINGS = REGISTRY.register("metroid_scale_suit_leggings", MetroidScaleSuitItem.Leggings::new);
	public static final DeferredItem<Item> METROID_SCALE_SUIT_BOOTS = REGISTRY.register("metroid_scale_suit_boots", MetroidScaleSuitItem.Boots::new);
	public static final DeferredItem<Item> VIRIDESCENT_SYRUP = REGISTRY.register("viridescent_syrup", ViridescentSyrupItem::new);
	public static final DeferredItem<Item> DRY_VIRIDESCENT_STEM = block(MetroidReduxModBlocks.DRY_VIRIDESCENT_STEM);
	public static final DeferredItem<Item> DRY_VIRIDESCENT_HYPHAE = block(MetroidReduxModBlocks.DRY_VIRIDESCENT_HYPHAE);
	public static final DeferredItem<Item> VIRIDESCENT_GLAZED_MUSHROOM = REGISTRY.register("viridescent_glazed_mushroom", ViridescentGlazedMushroomItem::new);
	public static final DeferredItem<Item> ATOMIC_CORE = REGISTRY.register("atomic_core", AtomicCoreItem::new);
	public static final DeferredItem<Item> AMMO_CONVERTER = block(MetroidReduxModBlocks.AMMO_CONVERTER);
	public static final DeferredItem<Item> DIGGERNAUT_DRILL = REGISTRY.register("diggernaut_drill", DiggernautDrillItem::new);
	public static final DeferredItem<Item> BRONZE_SUIT_HELMET = REGISTRY.register("bronze_suit_helmet", BronzeSuitItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SUIT_CHESTPLATE = REGISTRY.register("bronze_suit_chestplate", BronzeSuitItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SUIT_LEGGINGS = REGISTRY.register("bronze_suit_leggings", BronzeSuitItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SUIT_BOOTS = REGISTRY.register("bronze_suit_boots", BronzeSuitItem.Boots::new);
	public static final DeferredItem<Item> BENDEZIUM_SUIT_HELMET = REGISTRY.register("bendezium_suit_helmet", BendeziumSuitItem.Helmet::new);
	public static final DeferredItem<Item> BENDEZIUM_SUIT_CHESTPLATE = REGISTRY.register("bendezium_suit_chestplate", BendeziumSuitItem.Chestplate::new);
	public static final DeferredItem<Item> BENDEZIUM_SUIT_LEGGINGS = REGISTRY.register("bendezium_suit_leggings", BendeziumSuitItem.Leggings::new);
	public static final DeferredItem<Item> BENDEZIUM_SUIT_BOOTS = REGISTRY.register("bendezium_suit_boots", BendeziumSuitItem.Boots::new);
	public static final DeferredItem<Item> JUMP_BLOCK = block(MetroidReduxModBlocks.JUMP_BLOCK);
	/**
	 * The red soil family: base, slab, stairs, wall, bricks with their shapes, cracked bricks and
	 * a polished set. The cobbled, mossy and chiseled forms come later in the list.
	 */
	public static final DeferredItem<Item> RED_SOIL = block(MetroidReduxModBlocks.RED_SOIL);
	public static final DeferredItem<Item> RED_SOIL_SLAB = block(MetroidReduxModBlocks.RED_SOIL_SLAB);
	public static final DeferredItem<Item> RED_SOIL_STAIRS = block(MetroidReduxModBlocks.RED_SOIL_STAIRS);
	public static final DeferredItem<Item> RED_SOIL_WALL = block(MetroidReduxModBlocks.RED_SOIL_WALL);
	public static final DeferredItem<Item> RED_SOIL_BRICKS = block(MetroidReduxModBlocks.RED_SOIL_BRICKS);
	public static final DeferredItem<Item> RED_SOIL_BRICK_SLAB = block(MetroidReduxModBlocks.RED_SOIL_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SOIL_BRICK_STAIRS = block(MetroidReduxModBlocks.RED_SOIL_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SOIL_BRICK_WALL = block(MetroidReduxModBlocks.RED_SOIL_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_RED_SOIL_BRICKS = block(MetroidReduxModBlocks.CRACKED_RED_SOIL_BRICKS);
	public static final DeferredItem<Item> POLISHED_RED_SOIL = block(MetroidReduxModBlocks.POLISHED_RED_SOIL);
	public static final DeferredItem<Item> POLISHED_RED_SOIL_SLAB = block(MetroidReduxModBlocks.POLISHED_RED_SOIL_SLAB);
	public static final DeferredItem<Item> POLISHED_RED_SOIL_STAIRS = block(MetroidReduxModBlocks.POLISHED_RED_SOIL_STAIRS);
	public static final DeferredItem<Item> POLISHED_RED_SOIL_WALL = block(MetroidReduxModBlocks.POLISHED_RED_SOIL_WALL);
	/**
	 * The thorny wood set has the same layout as the other wood sets, with a spore sack between
	 * the planks and the stairs. The door again goes through doubleBlock.
	 */
	public static final DeferredItem<Item> THORNY_LOG = block(MetroidReduxModBlocks.THORNY_LOG);
	public static final DeferredItem<Item> THORNY_WOOD = block(MetroidReduxModBlocks.THORNY_WOOD);
	public static final DeferredItem<Item> STRIPPED_THORNY_LOG = block(MetroidReduxModBlocks.STRIPPED_THORNY_LOG);
	public static final DeferredItem<Item> STRIPPED_THORNY_WOOD = block(MetroidReduxModBlocks.STRIPPED_THORNY_WOOD);
	public static final DeferredItem<Item> THORNY_PLANKS = block(MetroidReduxModBlocks.THORNY_PLANKS);
	public static final DeferredItem<Item> THORNY_SPORE_SACK = block(MetroidReduxModBlocks.THORNY_SPORE_SACK);
	public static final DeferredItem<Item> THORNY_STAIRS = block(MetroidReduxModBlocks.THORNY_STAIRS);
	public static final DeferredItem<Item> THORNY_SLAB = block(MetroidReduxModBlocks.THORNY_SLAB);
	public static final DeferredItem<Item> THORNY_FENCE = block(MetroidReduxModBlocks.THORNY_FENCE);
	public static final DeferredItem<Item> THORNY_FENCE_GATE = block(MetroidReduxModBlocks.THORNY_FENCE_GATE);
	public static final DeferredItem<Item> THORNY_DOOR = doubleBlock(MetroidReduxModBlocks.THORNY_DOOR);
	public static final DeferredItem<Item> THORNY_TRAPDOOR = block(MetroidReduxModBlocks.THORNY_TRAPDOOR);
	public static final DeferredItem<Item> THORNY_PRESSURE_PLATE = block(MetroidReduxModBlocks.THORNY_PRESSURE_PLATE);
	public static final DeferredItem<Item> THORNY_BUTTON = block(MetroidReduxModBlocks.THORNY_BUTTON);
	public static final DeferredItem<Item> THORNY_SAPLING = block(MetroidReduxModBlocks.THORNY_SAPLING);
	public static final DeferredItem<Item> KAASH_PLANT = block(MetroidReduxModBlocks.KAASH_PLANT);
	public static final DeferredItem<Item> KAASH_COLONY = block(MetroidReduxModBlocks.KAASH_COLONY);
	public static final DeferredItem<Item> COBBLED_RED_SOIL = block(MetroidReduxModBlocks.COBBLED_RED_SOIL);
	public static final DeferredItem<Item> COBBLED_RED_SOIL_SLAB = block(MetroidReduxModBlocks.COBBLED_RED_SOIL_SLAB);
	public static final DeferredItem<Item> COBBLED_RED_SOIL_STAIRS = block(MetroidReduxModBlocks.COBBLED_RED_SOIL_STAIRS);
	public static final DeferredItem<Item> COBBLED_RED_SOIL_WALL = block(MetroidReduxModBlocks.COBBLED_RED_SOIL_WALL);
	public static final DeferredItem<Item> MOSSY_RED_SOIL_BRICKS = block(MetroidReduxModBlocks.MOSSY_RED_SOIL_BRICKS);
	public static final DeferredItem<Item> ROSE_MOSSY_RED_SOIL_BRICKS = block(MetroidReduxModBlocks.ROSE_MOSSY_RED_SOIL_BRICKS);
	public static final DeferredItem<Item> RED_SOIL_WART = block(MetroidReduxModBlocks.RED_SOIL_WART);
	public static final DeferredItem<Item> RADIANT_SOIL = block(MetroidReduxModBlocks.RADIANT_SOIL);
	public static final DeferredItem<Item> CAP_COLONY = block(MetroidReduxModBlocks.CAP_COLONY);
	/**
	 * The jovian steel items and blocks from here on all use default properties, including the
	 * storage block. None of them is fire-resistant or has a rarity set.
	 */
	public static final DeferredItem<Item> JOVIAN_STEEL_INGOT = REGISTRY.register("jovian_steel_ingot", JovianSteelIngotItem::new);
	public static final DeferredItem<Item> JOVIAN_STEEL_NUGGET = REGISTRY.register("jovian_steel_nugget", JovianSteelNuggetItem::new);
	public static final DeferredItem<Item> JOVIAN_STEEL_BRICKS = block(MetroidReduxModBlocks.JOVIAN_STEEL_BRICKS);
	public static final DeferredItem<Item> JOVIAN_STEEL_BRICK_SLAB = block(MetroidReduxModBlocks.JOVIAN_STEEL_BRICK_SLAB);
	public static final DeferredItem<Item> JOVIAN_STEEL_BRICK_STAIRS = block(MetroidReduxModBlocks.JOVIAN_STEEL_BRICK_STAIRS);
	public static final DeferredItem<Item> JOVIAN_STEEL_BRICK_WALL = block(MetroidReduxModBlocks.JOVIAN_STEEL_BRICK_WALL);
	public static final DeferredItem<Item> CUT_JOVIAN_STEEL = block(MetroidReduxModBlocks.CUT_JOVIAN_STEEL);
	public static final DeferredItem<Item> CUT_JOVIAN_STEEL_SLAB = block(MetroidReduxModBlocks.CUT_JOVIAN_STEEL_SLAB);
	public static final DeferredItem<Item> CUT_JOVIAN_STEEL_STAIRS = block(MetroidReduxModBlocks.CUT_JOVIAN_STEEL_STAIRS);
	public static final DeferredItem<Item> CHISELED_JOVIAN_STEEL = block(MetroidReduxModBlocks.CHISELED_JOVIAN_STEEL);
	public static final DeferredItem<Item> JOVIAN_STEEL_SPRING = block(MetroidReduxModBlocks.JOVIAN_STEEL_SPRING);
	public static final DeferredItem<Item> JOVIAN_STEEL_PILLAR = block(MetroidReduxModBlocks.JOVIAN_STEEL_PILLAR);
	public static final DeferredItem<Item> JOVIAN_STEEL_PIPE = block(MetroidReduxModBlocks.JOVIAN_STEEL_PIPE);
	public static final DeferredItem<Item> ILLUMINATED_JOVIAN_STEEL = block(MetroidReduxModBlocks.ILLUMINATED_JOVIAN_STEEL);
	public static final DeferredItem<Item> CHISELED_ILLUMINATED_JOVIAN_STEEL = block(MetroidReduxModBlocks.CHISELED_ILLUMINATED_JOVIAN_STEEL);
	public static final DeferredItem<Item> JOVIAN_STEEL_BARS = block(MetroidReduxModBlocks.JOVIAN_STEEL_BARS);
	public static final DeferredItem<Item> JOVIAN_STEEL_CHAIN = block(MetroidReduxModBlocks.JOVIAN_STEEL_CHAIN);
	public static final DeferredItem<Item> JOVIAN_STEEL_PIPE_END = block(MetroidReduxModBlocks.JOVIAN_STEEL_PIPE_END);
	public static final DeferredItem<Item> SPIKES = block(MetroidReduxModBlocks.SPIKES);
	public static final DeferredItem<Item> JOVIAN_STEEL_JUNK = block(MetroidReduxModBlocks.JOVIAN_STEEL_JUNK);
	/**
	 * The jovian steel door is the fourth door in the list and, like the others, is registered
	 * with doubleBlock.
	 */
	public static final DeferredItem<Item> JOVIAN_STEEL_DOOR = doubleBlock(MetroidReduxModBlocks.JOVIAN_STEEL_DOOR);
	public static final DeferredItem<Item> JOVIAN_STEEL_TRAPDOOR = block(MetroidReduxModBlocks.JOVIAN_STEEL_TRAPDOOR);
	public static final DeferredItem<Item> JOVIAN_STEEL_BLOCK = block(MetroidReduxModBlocks.JOVIAN_STEEL_BLOCK);
	public static final DeferredItem<Item> JOVIAN_STEEL_GRATE = block(MetroidReduxModBlocks.JOVIAN_STEEL_GRATE);
	public static final DeferredItem<Item> CRATERIAN_ROCK_SLAB = block(MetroidReduxModBlocks.CRATERIAN_ROCK_SLAB);
	public static final DeferredItem<Item> CRATERIAN_ROCK_STAIRS = block(MetroidReduxModBlocks.CRATERIAN_ROCK_STAIRS);
	public static final DeferredItem<Item> CRATERIAN_ROCK_WALL = block(MetroidReduxModBlocks.CRATERIAN_ROCK_WALL);
	/**
	 * The jovian steel sword, multitool and knife are plain class registrations. This material
	 * gets a multitool rather than separate pickaxe, axe, shovel and hoe entries.
	 */
	public static final DeferredItem<Item> JOVIAN_STEEL_SWORD = REGISTRY.register("jovian_steel_sword", JovianSteelSwordItem::new);
	public static final DeferredItem<Item> JOVIAN_STEEL_MULTITOOL = REGISTRY.register("jovian_steel_multitool", JovianSteelMultitoolItem::new);
	public static final DeferredItem<Item> JOVIAN_STEEL_KNIFE = REGISTRY.register("jovian_steel_knife", JovianSteelKnifeItem::new);
	public static final DeferredItem<Item> GALACTIC_FEDERATION_SUIT_HELMET = REGISTRY.register("galactic_federation_suit_helmet", GalacticFederationSuitItem.Helmet::new);
	public static final DeferredItem<Item> GALACTIC_FEDERATION_SUIT_CHESTPLATE = REGISTRY.register("galactic_federation_suit_chestplate", GalacticFederationSuitItem.Chestplate::new);
	public static final DeferredItem<Item> GALACTIC_FEDERATION_SUIT_LEGGINGS = REGISTRY.register("galactic_federation_suit_leggings", GalacticFederationSuitItem.Leggings::new);
	public static final DeferredItem<Item> GALACTIC_FEDERATION_SUIT_BOOTS = REGISTRY.register("galactic_federation_suit_boots", GalacticFederationSuitItem.Boots::new);
	public static final DeferredItem<Item> BLUE_GALACTIC_FEDERATION_SUIT_HELMET = REGISTRY.register("blue_galactic_federation_suit_helmet", BlueGalacticFederationSuitItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_GALACTIC_FEDERATION_SUIT_CHESTPLATE = REGISTRY.register("blue_galactic_federation_suit_chestplate", BlueGalacticFederationSuitItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_GALACTIC_FEDERATION_SUIT_LEGGINGS = REGISTRY.register("blue_galactic_federation_suit_leggings", BlueGalacticFederationSuitItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_GALACTIC_FEDERATION_SUIT_BOOTS = REGISTRY.register("blue_galactic_federation_suit_boots", BlueGalacticFederationSuitItem.Boots::new);
	/**
	 * The id comes from the block's path, so the convertor spelling here matches whatever the
	 * block was registered as.
	 */
	public static final DeferredItem<Item> EXPANSION_CONVERTOR = block(MetroidReduxModBlocks.EXPANSION_CONVERTOR);
	public static final DeferredItem<Item> SIDEHOPPER_SPAWN_EGG = REGISTRY.register("sidehopper_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.SIDEHOPPER, -6705071, -11691338, new Item.Properties()));
	public static final DeferredItem<Item> SIDEHOPPER_LEG = REGISTRY.register("sidehopper_leg", SidehopperLegItem::new);
	public static final DeferredItem<Item> COOKED_SIDEHOPPER_LEG = REGISTRY.register("cooked_sidehopper_leg", CookedSidehopperLegItem::new);
	public static final DeferredItem<Item> CACATAC_SPAWN_EGG = REGISTRY.register("cacatac_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.CACATAC, -9198016, -1974898, new Item.Properties()));
	public static final DeferredItem<Item> CHISELED_RED_SOIL_BRICKS = block(MetroidReduxModBlocks.CHISELED_RED_SOIL_BRICKS);
	public static final DeferredItem<Item> LIGHTUBE = block(MetroidReduxModBlocks.LIGHTUBE);
	public static final DeferredItem<Item> WAVER_SPAWN_EGG = REGISTRY.register("waver_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.WAVER, -12682385, -1024, new Item.Properties()));
	public static final DeferredItem<Item> UPGRADE_BLOCK_LOCATOR = REGISTRY.register("upgrade_block_locator", UpgradeBlockLocatorItem::new);
	public static final DeferredItem<Item> DARK_TROOPER_SPAWN_EGG = REGISTRY.register("dark_trooper_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.DARK_TROOPER, -8416872, -15062471, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIFIED_RESEARCHER_SPAWN_EGG = REGISTRY.register("zombified_researcher_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER, -11325331, -11453894, new Item.Properties()));
	public static final DeferredItem<Item> FEDERATION_CRATE = block(MetroidReduxModBlocks.FEDERATION_CRATE);
	/**
	 * Four locked crate blocks, then four key items below them. The pairing by colour exists only
	 * in the names; nothing in this file connects a key to a crate.
	 */
	public static final DeferredItem<Item> BLUE_LEVEL_LOCKED_CRATE = block(MetroidReduxModBlocks.BLUE_LEVEL_LOCKED_CRATE);
	public static final DeferredItem<Item> GREEN_LEVEL_LOCKED_CRATE = block(MetroidReduxModBlocks.GREEN_LEVEL_LOCKED_CRATE);
	public static final DeferredItem<Item> YELLOW_LEVEL_LOCKED_CRATE = block(MetroidReduxModBlocks.YELLOW_LEVEL_LOCKED_CRATE);
	public static final DeferredItem<Item> RED_LEVEL_LOCKED_CRATE = block(MetroidReduxModBlocks.RED_LEVEL_LOCKED_CRATE);
	public static final DeferredItem<Item> BLUE_CRATE_KEY = REGISTRY.register("blue_crate_key", BlueCrateKeyItem::new);
	public static final DeferredItem<Item> GREEN_CRATE_KEY = REGISTRY.register("green_crate_key", GreenCrateKeyItem::new);
	public static final DeferredItem<Item> YELLOW_CRATE_KEY = REGISTRY.register("yellow_crate_key", YellowCrateKeyItem::new);
	public static final DeferredItem<Item> RED_CRATE_KEY = REGISTRY.register("red_crate_key", RedCrateKeyItem::new);
	public static final DeferredItem<Item> DESSGEEGA_SPAWN_EGG = REGISTRY.register("dessgeega_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.DESSGEEGA, -5429425, -14674534, new Item.Properties()));
	public static final DeferredItem<Item> BARISTUTE_SPAWN_EGG = REGISTRY.register("baristute_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.BARISTUTE, -12017105, -65360, new Item.Properties()));
	public static final DeferredItem<Item> SCISER_SPAWN_EGG = REGISTRY.register("sciser_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.SCISER, -9786977, -13473971, new Item.Properties()));
	public static final DeferredItem<Item> MARINE_MEAT = REGISTRY.register("marine_meat", MarineMeatItem::new);
	public static final DeferredItem<Item> COOKED_MARINE_MEAT = REGISTRY.register("cooked_marine_meat", CookedMarineMeatItem::new);
	public static final DeferredItem<Item> METROID_VACCINE = REGISTRY.register("metroid_vaccine", MetroidVaccineItem::new);
	public static final DeferredItem<Item> GALACTIC_FEDERATION_HOLOGRAM = block(MetroidReduxModBlocks.GALACTIC_FEDERATION_HOLOGRAM);
	public static final DeferredItem<Item> SKULTERA_SPAWN_EGG = REGISTRY.register("skultera_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.SKULTERA, -3407617, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_SUIT_HELMET = REGISTRY.register("green_suit_helmet", GreenSuitItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_SUIT_CHESTPLATE = REGISTRY.register("green_suit_chestplate", GreenSuitItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_SUIT_LEGGINGS = REGISTRY.register("green_suit_leggings", GreenSuitItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_SUIT_BOOTS = REGISTRY.register("green_suit_boots", GreenSuitItem.Boots::new);
	public static final DeferredItem<Item> PED_SUIT_HELMET = REGISTRY.register("ped_suit_helmet", PEDSuitItem.Helmet::new);
	public static final DeferredItem<Item> PED_SUIT_CHESTPLATE = REGISTRY.register("ped_suit_chestplate", PEDSuitItem.Chestplate::new);
	public static final DeferredItem<Item> PED_SUIT_LEGGINGS = REGISTRY.register("ped_suit_leggings", PEDSuitItem.Leggings::new);
	public static final DeferredItem<Item> PED_SUIT_BOOTS = REGISTRY.register("ped_suit_boots", PEDSuitItem.Boots::new);
	public static final DeferredItem<Item> HAZARD_SHIELD_SUIT_HELMET = REGISTRY.register("hazard_shield_suit_helmet", HazardShieldSuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZARD_SHIELD_SUIT_CHESTPLATE = REGISTRY.register("hazard_shield_suit_chestplate", HazardShieldSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZARD_SHIELD_SUIT_LEGGINGS = REGISTRY.register("hazard_shield_suit_leggings", HazardShieldSuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZARD_SHIELD_SUIT_BOOTS = REGISTRY.register("hazard_shield_suit_boots", HazardShieldSuitItem.Boots::new);
	/**
	 * The four locator items each get a client property, and all four use
	 * RedBrinstarLocatorPropertyValueProviderProcedure as the value source.
	 */
	public static final DeferredItem<Item> RED_BRINSTAR_LOCATOR = REGISTRY.register("red_brinstar_locator", RedBrinstarLocatorItem::new);
	public static final DeferredItem<Item> CHOZO_STRUCTURE_LOCATOR = REGISTRY.register("chozo_structure_locator", ChozoStructureLocatorItem::new);
	public static final DeferredItem<Item> SPACE_PIRATE_STRUCTURE_LOCATOR = REGISTRY.register("space_pirate_structure_locator", SpacePirateStructureLocatorItem::new);
	public static final DeferredItem<Item> GALACTIC_FEDERATION_STRUCTURE_LOCATOR = REGISTRY.register("galactic_federation_structure_locator", GalacticFederationStructureLocatorItem::new);
	public static final DeferredItem<Item> MORPH_CROSSBOMB = REGISTRY.register("morph_crossbomb", MorphCrossbombItem::new);
	public static final DeferredItem<Item> ROOTED_CRATERIAN_DIRT = block(MetroidReduxModBlocks.ROOTED_CRATERIAN_DIRT);
	public static final DeferredItem<Item> MOSSY_CRATERIAN_ROCK = block(MetroidReduxModBlocks.MOSSY_CRATERIAN_ROCK);
	public static final DeferredItem<Item> ROSE_MOSSY_CRATERIAN_ROCK = block(MetroidReduxModBlocks.ROSE_MOSSY_CRATERIAN_ROCK);
	public static final DeferredItem<Item> MOSSY_COBBLED_RED_SOIL = block(MetroidReduxModBlocks.MOSSY_COBBLED_RED_SOIL);
	public static final DeferredItem<Item> ROSE_MOSSY_COBBLED_RED_SOIL = block(MetroidReduxModBlocks.ROSE_MOSSY_COBBLED_RED_SOIL);
	/**
	 * The grapple beam is registered here, far from the other beams. Like the federation grapple
	 * beam, it gets no client property.
	 */
	public static final DeferredItem<Item> GRAPPLE_BEAM = REGISTRY.register("grapple_beam", GrappleBeamItem::new);
	public static final DeferredItem<Item> SHOCK_COIL_UPGRADE = REGISTRY.register("shock_coil_upgrade", ShockCoilUpgradeItem::new);
	public static final DeferredItem<Item> KRIKEN_FORCE_UPGRADE = REGISTRY.register("kriken_force_upgrade", KrikenForceUpgradeItem::new);
	public static final DeferredItem<Item> MAGNETIC_BLOCK = block(MetroidReduxModBlocks.MAGNETIC_BLOCK);
	public static final DeferredItem<Item> GRAPPLE_BLOCK = block(MetroidReduxModBlocks.GRAPPLE_BLOCK);
	public static final DeferredItem<Item> RECONSTRUCTING_GRAPPLE_BLOCK = block(MetroidReduxModBlocks.RECONSTRUCTING_GRAPPLE_BLOCK);
	public static final DeferredItem<Item> CHOZO_SYMBOLS_HOLOGRAM = block(MetroidReduxModBlocks.CHOZO_SYMBOLS_HOLOGRAM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LAND_CORAL = block(MetroidReduxModBlocks.LAND_CORAL);
	public static final DeferredItem<Item> HECATHON_SPAWN_EGG = REGISTRY.register("hecathon_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.HECATHON, -3881824, -5103412, new Item.Properties()));
	public static final DeferredItem<Item> PETRASYL_SPAWN_EGG = REGISTRY.register("petrasyl_spawn_egg", () -> new DeferredSpawnEggItem(MetroidReduxModEntities.PETRASYL, -6684877, -3368704, new Item.Properties()));
	/**
	 * The thorn beam gets a charge property in the client handler, fed by the same procedure as
	 * the other charged beams.
	 */
	public static final DeferredItem<Item> THORN_BEAM = REGISTRY.register("thorn_beam", ThornBeamItem::new);
	/**
	 * The federation beam set. The power, wave, ice and plasma beams and the imperialist get
	 * federation_-prefixed charge keys; the federation grapple beam gets none.
	 */
	public static final DeferredItem<Item> FEDERATION_POWER_BEAM = REGISTRY.register("federation_power_beam", FederationPowerBeamItem::new);
	public static final DeferredItem<Item> FEDERATION_WAVE_BEAM = REGISTRY.register("federation_wave_beam", FederationWaveBeamItem::new);
	public static final DeferredItem<Item> FEDERATION_ICE_BEAM = REGISTRY.register("federation_ice_beam", FederationIceBeamItem::new);
	public static final DeferredItem<Item> FEDERATION_PLASMA_BEAM = REGISTRY.register("federation_plasma_beam", FederationPlasmaBeamItem::new);
	public static final DeferredItem<Item> FEDERATION_GRAPPLE_BEAM = REGISTRY.register("federation_grapple_beam", FederationGrappleBeamItem::new);
	public static final DeferredItem<Item> FEDERATION_IMPERIALIST = REGISTRY.register("federation_imperialist", FederationImperialistItem::new);
	/**
	 * The zero suit registers only a chestplate, leggings and boots. There is no zero_suit_helmet
	 * id, so any lookup of that name finds nothing.
	 */
	public static final DeferredItem<Item> ZERO_SUIT_CHESTPLATE = REGISTRY.register("zero_suit_chestplate", ZeroSuitItem.Chestplate::new);
	public static final DeferredItem<Item> ZERO_SUIT_LEGGINGS = REGISTRY.register("zero_suit_leggings", ZeroSuitItem.Leggings::new);
	public static final DeferredItem<Item> ZERO_SUIT_BOOTS = REGISTRY.register("zero_suit_boots", ZeroSuitItem.Boots::new);
	public static final DeferredItem<Item> PARALYZER = REGISTRY.register("paralyzer", ParalyzerItem::new);
	public static final DeferredItem<Item> MORPH_JUMP_BOMB = REGISTRY.register("morph_jump_bomb", MorphJumpBombItem::new);
	/**
	 * The last registration. Appending new entries after this line leaves the registration order
	 * of the existing entries unchanged.
	 */
	public static final DeferredItem<Item> MORPH_MINE = REGISTRY.register("morph_mine", MorphMineItem::new);

	/**
	 * Nested and restricted to the client dist, so this class and its ItemProperties references
	 * load only on a client. ItemProperties is in the client package and does not exist on a
	 * dedicated server, where loading these references would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after the item registry has been filled, so each get() call
		 * below returns a bound Item. Before registration, those calls would throw.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel across mods. enqueueWork defers the lambda
			// to the main thread, because the vanilla ItemProperties map is not synchronised.
			event.enqueueWork(() -> {
				// Registers a named float property that item model overrides can test. The lambda
				// ignores the world, entity and fourth argument and computes the value from the
				// stack alone, so a stack shows the same value in a hand, in an inventory or on
				// the ground. Overrides pick the last entry whose threshold is at or below the
				// value. With overrides at 0 and 1, a value of 1.0 selects the second one and 0.5
				// selects the first.
				ItemProperties.register(POWER_BEAM.get(),
						ResourceLocation.parse("metroid_redux:power_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				// Same provider under a new key. The wave beam's model must reference
				// wave_beam_charge, even though the value comes from the same procedure as the
				// power beam's.
				ItemProperties.register(WAVE_BEAM.get(),
						ResourceLocation.parse("metroid_redux:wave_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(ICE_BEAM.get(),
						ResourceLocation.parse("metroid_redux:ice_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(PLASMA_BEAM.get(),
						ResourceLocation.parse("metroid_redux:plasma_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				// The cast to float converts whatever numeric type the procedure returns. If it
				// returns a whole number type, the property only ever holds whole values.
				ItemProperties.register(IMPERIALIST.get(),
						ResourceLocation.parse("metroid_redux:imperialist_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				// The key is spelled ammo_capsule_ammount. Model overrides must use that exact
				// spelling to find this property, since a differently spelled key names a
				// different, unregistered property.
				ItemProperties.register(AMMO_CAPSULE.get(),
						ResourceLocation.parse("metroid_redux:ammo_capsule_ammount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmmoCapsulePropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(ACID_BEAM.get(),
						ResourceLocation.parse("metroid_redux:acid_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(PHAZON_BEAM.get(),
						ResourceLocation.parse("metroid_redux:phazon_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(VAR_BEAM.get(),
						ResourceLocation.parse("metroid_redux:var_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				// The value is whatever mode number the procedure reads from the stack. Overrides
				// at thresholds 1 and 2, in that order, let a value of 2 select the second texture
				// and a value of 1 the first.
				ItemProperties.register(METROID_SCEPTER.get(),
						ResourceLocation.parse("metroid_redux:metroid_scepter_mode"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnMetroidScepterModeProcedure.execute(itemStackToRender));
				// All four locator keys end in _ponting, and models must use that spelling. As
				// with the beams, the value depends only on the stack.
				ItemProperties.register(RED_BRINSTAR_LOCATOR.get(),
						ResourceLocation.parse("metroid_redux:red_brinstar_locator_ponting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RedBrinstarLocatorPropertyValueProviderProcedure.execute(itemStackToRender));
				// Reuses the red brinstar locator's provider for the chozo structure locator.
				// Whatever that procedure reads from a stack also drives this item's model, and
				// the same holds for the two locators below.
				ItemProperties.register(CHOZO_STRUCTURE_LOCATOR.get(),
						ResourceLocation.parse("metroid_redux:chozo_structure_locator_ponting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RedBrinstarLocatorPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SPACE_PIRATE_STRUCTURE_LOCATOR.get(),
						ResourceLocation.parse("metroid_redux:space_pirate_structure_locator_ponting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RedBrinstarLocatorPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(GALACTIC_FEDERATION_STRUCTURE_LOCATOR.get(),
						ResourceLocation.parse("metroid_redux:galactic_federation_structure_locator_ponting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RedBrinstarLocatorPropertyValueProviderProcedure.execute(itemStackToRender));
				// The thorn beam was registered far from the other beams but gets the same charge
				// provider, under its own thorn_beam_charge key.
				ItemProperties.register(THORN_BEAM.get(),
						ResourceLocation.parse("metroid_redux:thorn_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				// The federation variants use distinct keys with a federation_ prefix. A model for
				// a federation beam cannot reuse the plain beam's key.
				ItemProperties.register(FEDERATION_POWER_BEAM.get(),
						ResourceLocation.parse("metroid_redux:federation_power_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(FEDERATION_WAVE_BEAM.get(),
						ResourceLocation.parse("metroid_redux:federation_wave_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(FEDERATION_ICE_BEAM.get(),
						ResourceLocation.parse("metroid_redux:federation_ice_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				ItemProperties.register(FEDERATION_PLASMA_BEAM.get(),
						ResourceLocation.parse("metroid_redux:federation_plasma_beam_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
				// This is the last property. The grapple beam, federation grapple beam and hyper
				// beam have none, so giving one of them a property means adding another register
				// call inside this lambda.
				ItemProperties.register(FEDERATION_IMPERIALIST.get(),
						ResourceLocation.parse("metroid_redux:federation_imperialist_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PowerBeamPlaybackConditionProcedure.execute(itemStackToRender));
			});
		}
	}

	/**
	 * Gives the two bucket items a fluid handler capability. NeoForge calls the provider whenever
	 * code queries that capability on one of these stacks. Unlike clientLoad, this method has no
	 * dist restriction.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is created for every query and wraps the queried stack. After a
		// fill or drain, the resulting container has to be read back through the wrapper's
		// getContainer(). The context argument is unused for item fluid capabilities.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, context) -> new FluidBucketWrapper(itemStack), ACID_BUCKET.get());
		// Registered in its own call with an identical provider. Each registerItem call covers
		// only the items passed to it.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, context) -> new FluidBucketWrapper(itemStack), DARK_WATER_BUCKET.get());
	}

	/**
	 * Overload for block items with no special settings. It builds a new Item.Properties per call
	 * and hands it to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path equals the block's path, under this register's
	 * namespace. getId() runs now, during class initialisation, so the holder must already exist.
	 * block.get() runs inside the supplier during item registration, after blocks are bound. The
	 * lambda captures the properties object and uses it when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, a block holder metroid_redux:chozodium_ore gives the item id
		// metroid_redux:chozodium_ore. A block from another namespace would still produce an item
		// in metroid_redux with the same path.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Overload for two-tall blocks with default properties. Each doubleBlock entry in the list
	 * goes through this form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Reached only through the one-argument overload above. It registers the same way as block(),
	 * but builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem first sets the position above the placed block to water, if water is
		// there, or to air, and then places the block itself. The id comes from the block path,
		// exactly as in block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
