/*
 * Declares four creative-mode inventory tabs under the metroid_redux namespace through one
 * NeoForge deferred register, and fills each with a fixed, hand-ordered list of entries taken from
 * MetroidReduxModItems and MetroidReduxModBlocks. Each tab is registered as a supplier that runs
 * later, when the tab registry fires. Its builder sets a translatable title, a lazily evaluated
 * icon and a display generator whose accept calls decide both the content and the on-screen order.
 * Each of the last three tabs names the tab declared above it in withTabsBefore, which chains all
 * four into a fixed menu order. The item and block holders must be bound before any icon or tab
 * contents are built.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instances and no methods. All of its work is the static initialisation of the fields
 * below, which creates the register and queues the four tab suppliers. The suppliers, and the
 * generators inside them, run only when NeoForge and the creative screen call them.
 */
public class MetroidReduxModTabs {
	/**
	 * Creates the register for the creative-mode-tab registry in the metroid_redux namespace, so a
	 * name passed to register below becomes an id such as metroid_redux:metroid_redux_blocks.
	 * Nothing is registered by this line alone. The register has to be attached to the mod event
	 * bus, and until the registry event fires every holder below is unbound and its get() throws.
	 * A second entry under a name already used in this register is rejected, so each new tab needs
	 * a fresh name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metroid_redux");
	/**
	 * Main tab, id metroid_redux:metroid_redux. It sets no withTabsBefore, so it is the head of
	 * the chain the other three tabs hang from. The title key
	 * item_group.metroid_redux.metroid_redux needs an entry in the language files, otherwise the
	 * raw key is shown. The icon lambda builds a POWER_BEAM stack only when the icon is asked for,
	 * so that item holder need not be bound while this class initialises, only by the time the tab
	 * is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METROID_REDUX = REGISTRY.register("metroid_redux",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metroid_redux.metroid_redux")).icon(() -> new ItemStack(MetroidReduxModItems.POWER_BEAM.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count 1 after the previous entry, so the call
				// order is the display order across a 9-column grid. The generator never reads its
				// parameters argument, so the list is the same for every viewer whatever their
				// permissions. Accepting the same item twice in one tab makes the builder throw
				// IllegalStateException when the contents are built, so moving an entry means
				// deleting the old call. The generator may run again when display parameters
				// change, so it has to stay a plain list of accept calls.
				tabData.accept(MetroidReduxModItems.GUIDEBOOK.get());
				tabData.accept(MetroidReduxModItems.METROID_VACCINE.get());
				tabData.accept(MetroidReduxModItems.AMMO_CAPSULE.get());
				tabData.accept(MetroidReduxModItems.BEAM_TOQUEM.get());
				tabData.accept(MetroidReduxModItems.CHOZO_ARTIFACT.get());
				// POWER_BEAM is also the tab icon; the icon is set separately and need not appear
				// in the list, but here it does. As the sixth call it is index 5, which falls on
				// row 0, column 5 (5 / 9 = 0, 5 % 9 = 5).
				tabData.accept(MetroidReduxModItems.POWER_BEAM.get());
				tabData.accept(MetroidReduxModItems.FEDERATION_POWER_BEAM.get());
				tabData.accept(MetroidReduxModItems.MISSILE.get());
				tabData.accept(MetroidReduxModItems.SUPER_MISSILE.get());
				tabData.accept(MetroidReduxModItems.STORM_MISSILE.get());
				tabData.accept(MetroidReduxModItems.MORPH_BOMB.get());
				tabData.accept(MetroidReduxModItems.MORPH_JUMP_BOMB.get());
				tabData.accept(MetroidReduxModItems.MORPH_CROSSBOMB.get());
				tabData.accept(MetroidReduxModItems.MORPH_MINE.get());
				tabData.accept(MetroidReduxModItems.POWER_BOMB.get());
				tabData.accept(MetroidReduxModItems.UPGRADE_BLOCK_LOCATOR.get());
				// Entries named after the CHOZODIUM, VARIUM, MALDIUM, JOVIAN_STEEL and GRAVITUM
				// materials follow, not grouped strictly by material. Nothing sorts entries, so a
				// new one has to be inserted at the exact position where it should appear.
				// Inserting one call here moves every later entry one slot on, so the first spawn
				// egg would shift from the last column of row 9 to the first column of row 10.
				tabData.accept(MetroidReduxModItems.CHOZODIUM_NUGGET.get());
				tabData.accept(MetroidReduxModItems.CHOZODIUM_INGOT.get());
				tabData.accept(MetroidReduxModItems.RAW_CHOZODIUM.get());
				tabData.accept(MetroidReduxModItems.VARIUM_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.MALDIUM_SCRAP.get());
				tabData.accept(MetroidReduxModItems.JOVIAN_STEEL_NUGGET.get());
				tabData.accept(MetroidReduxModItems.JOVIAN_STEEL_INGOT.get());
				tabData.accept(MetroidReduxModItems.VARIUM_NUGGET.get());
				tabData.accept(MetroidReduxModItems.VARIUM_INGOT.get());
				tabData.accept(MetroidReduxModItems.MOLTEN_VARIUM_DROSS.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_INGOT.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_NUGGET.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_DROP.get());
				tabData.accept(MetroidReduxModItems.SAP_SAC_SLICE.get());
				tabData.accept(MetroidReduxModItems.AQUA_SAC_SLICE.get());
				tabData.accept(MetroidReduxModItems.CHOZODIUM_SAC_SLICE.get());
				// Raw and cooked forms sit in adjacent pairs: ZOOMER_MEAT, SIDEHOPPER_LEG and
				// MARINE_MEAT are each directly followed by their COOKED_ entry.
				tabData.accept(MetroidReduxModItems.ZOOMER_MEAT.get());
				tabData.accept(MetroidReduxModItems.COOKED_ZOOMER_MEAT.get());
				tabData.accept(MetroidReduxModItems.KRAIDBURGUER.get());
				tabData.accept(MetroidReduxModItems.ZEELA_EYE.get());
				tabData.accept(MetroidReduxModItems.PERFECT_STEW.get());
				tabData.accept(MetroidReduxModItems.ASH.get());
				tabData.accept(MetroidReduxModItems.ATOMIC_CORE.get());
				tabData.accept(MetroidReduxModItems.SIDEHOPPER_LEG.get());
				tabData.accept(MetroidReduxModItems.COOKED_SIDEHOPPER_LEG.get());
				tabData.accept(MetroidReduxModItems.MARINE_MEAT.get());
				tabData.accept(MetroidReduxModItems.COOKED_MARINE_MEAT.get());
				// Bottle and bucket entries come in pairs, bottle first, for ACID and then
				// DARK_WATER.
				tabData.accept(MetroidReduxModItems.ACID_BOTTLE.get());
				tabData.accept(MetroidReduxModItems.ACID_BUCKET.get());
				tabData.accept(MetroidReduxModItems.DARK_WATER_BOTTLE.get());
				tabData.accept(MetroidReduxModItems.DARK_WATER_BUCKET.get());
				tabData.accept(MetroidReduxModItems.UNKNOWN_ARTIFACT.get());
				tabData.accept(MetroidReduxModItems.MORPHBALL_ITEM.get());
				tabData.accept(MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.SPACE_JUMP_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.SPEEDBUSTER_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get());
				// AMMO_EXPANSION through RESERVE_TANK are indices 55 to 59, so all five share row
				// 6 at columns 1 to 5 (55 % 9 = 1, 59 % 9 = 5). Each *_PIECE entry sits directly
				// before the entry whose name it extends.
				tabData.accept(MetroidReduxModItems.AMMO_EXPANSION.get());
				tabData.accept(MetroidReduxModItems.ENERGY_TANK_PIECE.get());
				tabData.accept(MetroidReduxModItems.ENERGY_TANK.get());
				tabData.accept(MetroidReduxModItems.RESERVE_TANK_PIECE.get());
				tabData.accept(MetroidReduxModItems.RESERVE_TANK.get());
				// Six *_UPGRADE entries run here from BATTLEHAMMER to IMPERIALIST. Other *_UPGRADE
				// entries, such as VARIUM_UPGRADE, GRAVITUM_UPGRADE and SPACE_JUMP_UPGRADE with
				// its neighbours, sit elsewhere in this list, so searching by suffix is the way to
				// find them all.
				tabData.accept(MetroidReduxModItems.BATTLEHAMMER_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.VOLT_DRIVER_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.JUDICATOR_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.MAGMAUL_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.SHOCK_COIL_UPGRADE.get());
				tabData.accept(MetroidReduxModItems.IMPERIALIST_UPGRADE.get());
				// The run from METROID_MEMBRANE to ENRAGED_METROID_DNA is 15 consecutive calls at
				// indices 66 to 80. It starts at row 7, column 3 (66 = 7 * 9 + 3) and ends exactly
				// at the last column of row 8 (80 = 8 * 9 + 8).
				tabData.accept(MetroidReduxModItems.METROID_MEMBRANE.get());
				tabData.accept(MetroidReduxModItems.DECAYED_MEMBRANE.get());
				tabData.accept(MetroidReduxModItems.METROID_DETECTOR.get());
				tabData.accept(MetroidReduxModItems.METROID_SCEPTER.get());
				tabData.accept(MetroidReduxModItems.METROID_NUCLEI.get());
				tabData.accept(MetroidReduxModItems.METROID_CANDY.get());
				tabData.accept(MetroidReduxModItems.CREATIVE_METROID_CANDY.get());
				tabData.accept(MetroidReduxModItems.METROID_TUSK.get());
				// The *_GENE entries run ALPHA, GAMMA, ZETA, OMEGA, the same order used for the
				// matching *_METROID_SPAWN_EGG entries below and for the *_METROID_HEAD blocks at
				// the end of the blocks tab.
				tabData.accept(MetroidReduxModItems.ALPHA_GENE.get());
				tabData.accept(MetroidReduxModItems.GAMMA_GENE.get());
				tabData.accept(MetroidReduxModItems.ZETA_GENE.get());
				tabData.accept(MetroidReduxModItems.OMEGA_GENE.get());
				tabData.accept(MetroidReduxModItems.METROID_SCALE_SHARD.get());
				tabData.accept(MetroidReduxModItems.METROID_SCALE.get());
				tabData.accept(MetroidReduxModItems.ENRAGED_METROID_DNA.get());
				// The four *_CRATE_KEY entries use the order BLUE, GREEN, YELLOW, RED.
				tabData.accept(MetroidReduxModItems.BLUE_CRATE_KEY.get());
				tabData.accept(MetroidReduxModItems.GREEN_CRATE_KEY.get());
				tabData.accept(MetroidReduxModItems.YELLOW_CRATE_KEY.get());
				tabData.accept(MetroidReduxModItems.RED_CRATE_KEY.get());
				// Four *_LOCATOR entries are grouped here. UPGRADE_BLOCK_LOCATOR is not part of
				// this group; it sits earlier, right after POWER_BOMB.
				tabData.accept(MetroidReduxModItems.CHOZO_STRUCTURE_LOCATOR.get());
				tabData.accept(MetroidReduxModItems.SPACE_PIRATE_STRUCTURE_LOCATOR.get());
				tabData.accept(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get());
				tabData.accept(MetroidReduxModItems.GALACTIC_FEDERATION_STRUCTURE_LOCATOR.get());
				// The 34 spawn-egg calls start at index 89, the last column of row 9 (89 = 9 * 9 +
				// 8), so the first egg ends a row. The remaining 33 eggs fill row 10, column 0
				// through row 13, column 5.
				tabData.accept(MetroidReduxModItems.ZOOMER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.GEEMER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.ZEELA_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.PUFFER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.FIREFLEA_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.GREY_ZEBESIAN_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.GREEN_ZEBESIAN_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.RED_ZEBESIAN_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.BLUE_ZEBESIAN_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.BLACK_ZEBESIAN_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.PIRATE_TROOPER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.ATOMIC_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.AUTRACK_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.WAVER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.CACATAC_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.SIDEHOPPER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.DESSGEEGA_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.ZOMBIFIED_RESEARCHER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.DARK_TROOPER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.SCISER_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.SKULTERA_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.MOCHTROID_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.HECATHON_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.PETRASYL_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.CHOZO_GHOST_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.ARACHNUS_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.BARISTUTE_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.BABY_METROID_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.METROID_LARVA_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.SUPER_METROID_SPAWN_EGG.get());
				// The four metroid eggs after SUPER_METROID_SPAWN_EGG keep the same ALPHA, GAMMA,
				// ZETA, OMEGA order as the gene items above.
				tabData.accept(MetroidReduxModItems.ALPHA_METROID_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.GAMMA_METROID_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.ZETA_METROID_SPAWN_EGG.get());
				tabData.accept(MetroidReduxModItems.OMEGA_METROID_SPAWN_EGG.get());
				// The four *_BANNER_PATTERN entries close the tab at indices 123 to 126. They
				// cover row 13, columns 6 to 8 (123 = 13 * 9 + 6), then row 14, column 0.
				tabData.accept(MetroidReduxModItems.SPACE_PIRATES_BANNER_PATTERN.get());
				tabData.accept(MetroidReduxModItems.SCREW_ATTACK_BANNER_PATTERN.get());
				tabData.accept(MetroidReduxModItems.METROIDS_BANNER_PATTERN.get());
				// This is the last of 127 entries. Fourteen full rows use 126 slots, so this entry
				// is alone on row 14 and the tab shows 15 rows; a new entry added after it would
				// share that row at column 1.
				tabData.accept(MetroidReduxModItems.CHOZO_SYMBOLS_BANNER_PATTERN.get());
			}).build());
	/**
	 * Blocks tab, id metroid_redux:metroid_redux_blocks. It is placed after the main tab because
	 * its builder passes the main tab's id to withTabsBefore. getId() on a holder is set when the
	 * holder is created, so it can be read here before the main tab is built. The icon hands the
	 * UPGRADING_TABLE block straight to the ItemStack constructor, which converts it with asItem,
	 * giving the same item as the explicit asItem call in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METROID_REDUX_BLOCKS = REGISTRY.register("metroid_redux_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metroid_redux.metroid_redux_blocks")).icon(() -> new ItemStack(MetroidReduxModBlocks.UPGRADING_TABLE.get())).displayItems((parameters, tabData) -> {
				// Tab contents are item stacks, so each block is turned into its item form with
				// asItem. A block with no registered item gives air from asItem, so every block
				// listed here needs a block item of its own. This tab holds 328 entries: 36 full
				// rows of 9 plus 4 entries on a 37th row.
				tabData.accept(MetroidReduxModBlocks.UPGRADE_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.HAUNTED_UPGRADE_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.FAKE_UPGRADE_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STONE_PEDESTAL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BLACKSTONE_PEDESTAL.get().asItem());
				// FEDERATION_CRATE comes first, followed by the four *_LEVEL_LOCKED_CRATE blocks
				// in BLUE, GREEN, YELLOW, RED order, the same order as the *_CRATE_KEY items in
				// the main tab.
				tabData.accept(MetroidReduxModBlocks.FEDERATION_CRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BLUE_LEVEL_LOCKED_CRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GREEN_LEVEL_LOCKED_CRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.YELLOW_LEVEL_LOCKED_CRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_LEVEL_LOCKED_CRATE.get().asItem());
				// UPGRADING_TABLE, the tab icon, is the eleventh call, index 10, which is row 1,
				// column 1 (10 = 9 + 1).
				tabData.accept(MetroidReduxModBlocks.UPGRADING_TABLE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.AMMO_STATION.get().asItem());
				tabData.accept(MetroidReduxModBlocks.AMMO_CONVERTER.get().asItem());
				tabData.accept(MetroidReduxModBlocks.METROID_EGG_MODIFICATOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.EXPANSION_CONVERTOR.get().asItem());
				// The CHOZODIUM family starts here at index 15 (row 1, column 6) and runs for 21
				// calls. It lists three *_ORE entries, storage blocks, bricks with slab, stairs
				// and wall, and cut forms, then chiseled, grate, pillar, pipe, bars, chain, fancy
				// bricks and two illuminated forms. The later JOVIAN_STEEL, VARIUM and GRAVITUM
				// runs follow this outline, though not always with slab and stairs in the same
				// order.
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DEEPSLATE_CHOZODIUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RARE_CHOZODIUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RAW_CHOZODIUM_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_CHOZODIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_CHOZODIUM_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_CHOZODIUM_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_CHOZODIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_GRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_PILLAR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_PIPE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_BARS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_CHAIN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.FANCY_CHOZODIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ILLUMINATED_CHOZODIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_ILLUMINATED_CHOZODIUM.get().asItem());
				// MALDIUM entries begin at index 36, which is exactly row 4, column 0 (36 = 4 *
				// 9), and take 15 calls. Unlike the CHOZODIUM run, this run gives the plain block
				// a wall as well as the bricks, and adds cracked, dusty and chiseled brick forms.
				tabData.accept(MetroidReduxModBlocks.MALDIUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DEEPSLATE_MALDIUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRACKED_MALDIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DUSTY_MALDIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_MALDIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_PILLAR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MALDIUM_PIPE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PIRATE_CRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.LOCKED_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PLASMA_LOCKED_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ICE_LOCKED_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.WAVE_LOCKED_BLOCK.get().asItem());
				// Three *_SCREEN blocks are followed by two *_HOLOGRAM blocks. Two more *_HOLOGRAM
				// blocks come after the JOVIAN_STEEL family, so the holograms are not contiguous
				// in the tab.
				tabData.accept(MetroidReduxModBlocks.CHOZODIUM_SCREEN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_SCREEN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SPACE_PIRATE_SCREEN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZO_HOLOGRAM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GALACTIC_FEDERATION_HOLOGRAM.get().asItem());
				// The JOVIAN_STEEL family is 21 calls starting at index 61 (row 6, column 7). Its
				// brick and cut sets list STAIRS before SLAB, the reverse of CHOZODIUM. It also
				// adds PIPE_END, SPRING, JUNK, DOOR and TRAPDOOR, which the CHOZODIUM, VARIUM and
				// GRAVITUM runs do not include.
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_JOVIAN_STEEL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_JOVIAN_STEEL_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_JOVIAN_STEEL_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_JOVIAN_STEEL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_GRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_PILLAR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_PIPE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_PIPE_END.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_BARS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_CHAIN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ILLUMINATED_JOVIAN_STEEL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_ILLUMINATED_JOVIAN_STEEL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_SPRING.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_JUNK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_DOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JOVIAN_STEEL_TRAPDOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.LIGHTUBE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.METROID_HOLOGRAM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHOZO_SYMBOLS_HOLOGRAM.get().asItem());
				// The VARIUM family is 18 calls starting at index 85 (row 9, column 4). It has a
				// single *_ORE entry, where CHOZODIUM has three.
				tabData.accept(MetroidReduxModBlocks.VARIUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_VARIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_VARIUM_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_VARIUM_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_VARIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_GRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_PILLAR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_PIPE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_BARS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIUM_CHAIN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.FANCY_VARIUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ILLUMINATED_VARIUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_ILLUMINATED_VARIUM.get().asItem());
				// GRAVITUM repeats VARIUM's 18 entries in the same order, starting at index 103.
				// Because 18 is exactly two rows, it begins in the same column as the VARIUM run,
				// row 11, column 4, so the two families line up column for column.
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_ORE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_GRAVITUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_GRAVITUM_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CUT_GRAVITUM_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_GRAVITUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_GRATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_PILLAR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_PIPE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_BARS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAVITUM_CHAIN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.FANCY_GRAVITUM_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ILLUMINATED_GRAVITUM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_ILLUMINATED_GRAVITUM.get().asItem());
				// PASSWORD_BLOCK stands alone between the GRAVITUM and CRATERIAN runs.
				tabData.accept(MetroidReduxModBlocks.PASSWORD_BLOCK.get().asItem());
				// The CRATERIAN run is 21 calls starting at index 122 (row 13, column 5). It lists
				// dirt forms and moss, then rock with slab, stairs and wall plus mossy forms, then
				// bricks with slab, stairs and wall plus cracked, mossy, chiseled and illuminated
				// forms, and ends with glyph and shroom.
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_DIRT.get().asItem());
				tabData.accept(MetroidReduxModBlocks.COARSE_CRATERIAN_DIRT.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROOTED_CRATERIAN_DIRT.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_MOSS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_ROCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_ROCK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_ROCK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_ROCK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_CRATERIAN_ROCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_CRATERIAN_ROCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRACKED_CRATERIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_CRATERIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_CRATERIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_CRATERIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ILLUMINATED_CRATERIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_GLYPH.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRATERIAN_SHROOM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.FLAME_BUD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_BUSH.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_STARBURST.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_FLOWER.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_BLOSSOM.get().asItem());
				// ROSE_MOSS, its block and its carpet are listed together. The other ROSE_MOSSY_*
				// blocks are spread across the stone families, each placed right after the
				// matching MOSSY_ entry where one exists.
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSS_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSS_CARPET.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PINK_CYPSELAE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PINK_BUSH.get().asItem());
				tabData.accept(MetroidReduxModBlocks.LARGE_PINK_CYPSELAE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PINK_BALE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_STONE_BRICKS.get().asItem());
				// Three *_ARTIFACT blocks are listed here; CHOZO_ARTIFACT and UNKNOWN_ARTIFACT are
				// items in the main tab, not here.
				tabData.accept(MetroidReduxModBlocks.WISDOM_ARTIFACT.get().asItem());
				tabData.accept(MetroidReduxModBlocks.WARRIOR_ARTIFACT.get().asItem());
				tabData.accept(MetroidReduxModBlocks.WORLD_ARTIFACT.get().asItem());
				// The TALLONIAN run is 14 calls. The plain stone lists SLAB, WALL, STAIRS, while
				// the bricks list SLAB, STAIRS, WALL, so check the neighbouring entries when
				// adding a variant.
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_STONE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_STONE_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_STONE_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_STONE_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRACKED_TALLONIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_TALLONIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_TALLONIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_TALLONIAN_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_GLYPH.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TALLONIAN_PILLAR.get().asItem());
				// Five electric and magnetic entries, including INVERTED_ELECTRIC_BARRIER_ON, are
				// grouped from index 174, which is row 19, column 3 (174 = 19 * 9 + 3).
				tabData.accept(MetroidReduxModBlocks.ELECTRIC_SWITCH.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ELECTRIC_BARRIER.get().asItem());
				tabData.accept(MetroidReduxModBlocks.INVERTED_ELECTRIC_BARRIER_ON.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MAGNETIC_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ELECTRIC_CONDUCTOR.get().asItem());
				// The BRINSTARIAN wood set is 15 calls starting at index 179 (row 19, column 8).
				// It lists SAPLIN, spore sack, log and wood with their stripped forms, and planks,
				// then stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button.
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_SAPLIN.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_SPORE_SACK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_LOG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_WOOD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STRIPPED_BRINSTARIAN_LOG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STRIPPED_BRINSTARIAN_WOOD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_PLANKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_FENCE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_FENCE_GATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_DOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_TRAPDOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BRINSTARIAN_BUTTON.get().asItem());
				// SAP_SAC and AQUA_SAC are block entries; the *_SAC_SLICE entries that share their
				// names are items in the main tab.
				tabData.accept(MetroidReduxModBlocks.SAP_SAC.get().asItem());
				tabData.accept(MetroidReduxModBlocks.AQUA_SAC.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DUST.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PIT_BLOCK.get().asItem());
				// PIT_BLOCK through GRAPPLE_BLOCK are six consecutive entries that end at index
				// 202, row 22, column 4.
				tabData.accept(MetroidReduxModBlocks.BRITTLE_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BOMB_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SCREW_ATTACK_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.JUMP_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GRAPPLE_BLOCK.get().asItem());
				// The RED_SOIL run is 24 calls starting at index 203 (row 22, column 5).
				// RADIANT_SOIL sits inside it, between COBBLED_RED_SOIL and that block's slab, so
				// an insert near there has to keep the cobbled variants next to one another.
				tabData.accept(MetroidReduxModBlocks.RED_SOIL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_WART.get().asItem());
				tabData.accept(MetroidReduxModBlocks.COBBLED_RED_SOIL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RADIANT_SOIL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.COBBLED_RED_SOIL_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.COBBLED_RED_SOIL_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.COBBLED_RED_SOIL_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_COBBLED_RED_SOIL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_COBBLED_RED_SOIL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_BRICK_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_BRICK_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_SOIL_BRICK_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRACKED_RED_SOIL_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_RED_SOIL_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_RED_SOIL_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_RED_SOIL_BRICKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.POLISHED_RED_SOIL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.POLISHED_RED_SOIL_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.POLISHED_RED_SOIL_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.POLISHED_RED_SOIL_WALL.get().asItem());
				// The THORNY wood set is 15 calls starting at index 227 (row 25, column 2). It
				// opens like the BRINSTARIAN set but ends with pressure plate, button, trapdoor
				// and door.
				tabData.accept(MetroidReduxModBlocks.THORNY_SAPLING.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_SPORE_SACK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_LOG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_WOOD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STRIPPED_THORNY_LOG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STRIPPED_THORNY_WOOD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_PLANKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_FENCE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_FENCE_GATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_PRESSURE_PLATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_BUTTON.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_TRAPDOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_DOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.KAASH_PLANT.get().asItem());
				tabData.accept(MetroidReduxModBlocks.KAASH_COLONY.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CAP_COLONY.get().asItem());
				tabData.accept(MetroidReduxModBlocks.LAND_CORAL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SPIKES.get().asItem());
				// METROID_MEMBRANE_BLOCK, METROID_HUSK and METROID_WEB are followed, after
				// STURDY_CRYSTAL, by METROID_SCALE_BLOCK. The METROID_MEMBRANE and METROID_SCALE
				// items whose names they extend are in the main tab.
				tabData.accept(MetroidReduxModBlocks.METROID_MEMBRANE_BLOCK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.METROID_HUSK.get().asItem());
				tabData.accept(MetroidReduxModBlocks.METROID_WEB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STURDY_CRYSTAL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.METROID_SCALE_BLOCK.get().asItem());
				// ACID_SHARD and CRYSTALLICED_ACID come before the two REINFORCED_GLASS entries
				// and TRAPPED_ACID after them; ACID_BOTTLE and ACID_BUCKET are items in the main
				// tab.
				tabData.accept(MetroidReduxModBlocks.ACID_SHARD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRYSTALLICED_ACID.get().asItem());
				tabData.accept(MetroidReduxModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.REINFORCED_GLASS_PANE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TRAPPED_ACID.get().asItem());
				// VIRIDESCENT_NYLIUM is placed before the NALIMITE run, apart from the VIRIDESCENT
				// wood set further down.
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_NYLIUM.get().asItem());
				// The NALIMITE run is 20 calls starting at index 258 (row 28, column 6). It covers
				// plain and mossy stone, then tiles with slab, stairs and wall plus cracked and
				// mossy forms, then chiseled and glyph. A smooth set listed as STAIRS, WALL, SLAB
				// follows, and three more forms close the run.
				tabData.accept(MetroidReduxModBlocks.NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.NALIMITE_TILES.get().asItem());
				tabData.accept(MetroidReduxModBlocks.NALIMITE_TILE_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.NALIMITE_TILE_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.NALIMITE_TILE_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRACKED_NALIMITE_TILES.get().asItem());
				tabData.accept(MetroidReduxModBlocks.MOSSY_NALIMITE_TILES.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ROSE_MOSSY_NALIMITE_TILES.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.NALIMITE_GLYPH.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SMOOTH_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SMOOTH_NALIMITE_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SMOOTH_NALIMITE_WALL.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SMOOTH_NALIMITE_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CHISELED_SMOOTH_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STURDY_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.CRYSTALLICED_NALIMITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_NALIMITE_TILES.get().asItem());
				// Three NORFAIRITE variants, plain first, sit at indices 278 to 280: row 30,
				// column 8, then row 31, columns 0 and 1.
				tabData.accept(MetroidReduxModBlocks.NORFAIRITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_NORFAIRITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BLUE_NORFAIRITE.get().asItem());
				// The VIRIDESCENT set is 15 calls starting at index 281 (row 31, column 2). It
				// lists the stripped HYPHAE before the stripped STEM, the reverse of the
				// unstripped pair. It ends with door, trapdoor, pressure plate and button, like
				// the BRINSTARIAN set.
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_FUNGUS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_WART.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_STEM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_HYPHAE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STRIPPED_VIRIDESCENT_HYPHAE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.STRIPPED_VIRIDESCENT_STEM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_PLANKS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_STAIRS.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_SLAB.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_FENCE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_FENCE_GATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_DOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_TRAPDOOR.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VIRIDESCENT_BUTTON.get().asItem());
				tabData.accept(MetroidReduxModBlocks.HUDITE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GREENCAP.get().asItem());
				tabData.accept(MetroidReduxModBlocks.VARIACAP.get().asItem());
				tabData.accept(MetroidReduxModBlocks.TANGLED_VINE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.OLD_BLOSSOM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.THORNY_CLAW.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BONE_PILE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RAIZ.get().asItem());
				// DARK_ICE, PACKED_DARK_ICE and DARK_ICE_BRICKS are the last entries before the
				// egg group.
				tabData.accept(MetroidReduxModBlocks.DARK_ICE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PACKED_DARK_ICE.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DARK_ICE_BRICKS.get().asItem());
				// Eleven *_METROID_EGG blocks start at index 307, which is row 34, column 1 (307 =
				// 34 * 9 + 1), with the plain METROID_EGG first.
				tabData.accept(MetroidReduxModBlocks.METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.WHITE_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BLACK_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PURPLE_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.PINK_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GREEN_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SPOOKY_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.SCULK_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GERON_METROID_EGG.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RETRO_METROID_EGG.get().asItem());
				// Ten head blocks close the tab. Five *_ZEBESIAN_HEAD entries come first, in the
				// same GREY, GREEN, RED, BLUE, BLACK order as the *_ZEBESIAN_SPAWN_EGG items.
				// DEHIDRATED_ZEBESIAN_HEAD follows, then four *_METROID_HEAD entries.
				tabData.accept(MetroidReduxModBlocks.GREY_ZEBESIAN_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GREEN_ZEBESIAN_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.RED_ZEBESIAN_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BLUE_ZEBESIAN_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.BLACK_ZEBESIAN_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DEHIDRATED_ZEBESIAN_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ALPHA_METROID_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.GAMMA_METROID_HEAD.get().asItem());
				tabData.accept(MetroidReduxModBlocks.ZETA_METROID_HEAD.get().asItem());
				// This is the last of 328 entries, index 327. Thirty-six full rows take 324 slots,
				// so it lands on row 36, column 3. The withTabsBefore call after the generator
				// then places this tab after the main tab.
				tabData.accept(MetroidReduxModBlocks.OMEGA_METROID_HEAD.get().asItem());
			})

					.withTabsBefore(METROID_REDUX.getId()).build());
	/**
	 * Equipment tab, id metroid_redux:metroid_redux_equipment. The withTabsBefore call after its
	 * generator orders it after the blocks tab, continuing the chain main, blocks, equipment. Its
	 * icon, VARIA_SUIT_HELMET, is also listed in the tab at index 48, row 5, column 3 (48 = 5 * 9
	 * + 3). The list has 112 entries: 24 non-armour entries, then 22 armour sets.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METROID_REDUX_EQUIPMENT = REGISTRY.register("metroid_redux_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metroid_redux.metroid_redux_equipment")).icon(() -> new ItemStack(MetroidReduxModItems.VARIA_SUIT_HELMET.get())).displayItems((parameters, tabData) -> {
				// Tool sets run sword, pickaxe, axe, shovel, hoe for CHOZODIUM, VARIUM, GRAVITUM
				// and METROID. DIGGERNAUT_DRILL sits after the VARIUM set and METROID_TUSK_SABER
				// before the METROID set, while JOVIAN_STEEL has only a sword and a multitool,
				// giving 24 calls at indices 0 to 23.
				tabData.accept(MetroidReduxModItems.CHOZODIUM_SWORD.get());
				tabData.accept(MetroidReduxModItems.CHOZODIUM_PICKAXE.get());
				tabData.accept(MetroidReduxModItems.CHOZODIUM_AXE.get());
				tabData.accept(MetroidReduxModItems.CHOZODIUM_SHOVEL.get());
				tabData.accept(MetroidReduxModItems.CHOZODIUM_HOE.get());
				tabData.accept(MetroidReduxModItems.VARIUM_SWORD.get());
				tabData.accept(MetroidReduxModItems.VARIUM_PICKAXE.get());
				tabData.accept(MetroidReduxModItems.VARIUM_AXE.get());
				tabData.accept(MetroidReduxModItems.VARIUM_SHOVEL.get());
				tabData.accept(MetroidReduxModItems.VARIUM_HOE.get());
				tabData.accept(MetroidReduxModItems.DIGGERNAUT_DRILL.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_SWORD.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_PICKAXE.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_AXE.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_SHOVEL.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_HOE.get());
				tabData.accept(MetroidReduxModItems.METROID_TUSK_SABER.get());
				tabData.accept(MetroidReduxModItems.METROID_SWORD.get());
				tabData.accept(MetroidReduxModItems.METROID_PICKAXE.get());
				tabData.accept(MetroidReduxModItems.METROID_AXE.get());
				tabData.accept(MetroidReduxModItems.METROID_SHOVEL.get());
				tabData.accept(MetroidReduxModItems.METROID_HOE.get());
				tabData.accept(MetroidReduxModItems.JOVIAN_STEEL_SWORD.get());
				tabData.accept(MetroidReduxModItems.JOVIAN_STEEL_MULTITOOL.get());
				// Twenty-two armour sets follow, each four consecutive calls in HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS order, from index 24 to 111. Since 4 does not divide
				// 9, sets straddle rows: this POWER_SUIT set fills row 2, columns 6 to 8, and its
				// BOOTS land on row 3, column 0.
				tabData.accept(MetroidReduxModItems.POWER_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.POWER_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.POWER_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.POWER_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.DENZIUM_HELMET.get());
				tabData.accept(MetroidReduxModItems.DENZIUM_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.DENZIUM_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.DENZIUM_BOOTS.get());
				tabData.accept(MetroidReduxModItems.FUSION_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.FUSION_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.FUSION_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.FUSION_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.DREAD_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.DREAD_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.DREAD_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.DREAD_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.BLUE_GALACTIC_FEDERATION_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.BLUE_GALACTIC_FEDERATION_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.BLUE_GALACTIC_FEDERATION_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.BLUE_GALACTIC_FEDERATION_SUIT_BOOTS.get());
				// The VARIA_SUIT set takes indices 48 to 51, and its HELMET is the tab icon. The
				// four sets ending in VARIA_SUIT come in a row: VARIA, RETRO_VARIA, FUSION_VARIA,
				// DREAD_VARIA.
				tabData.accept(MetroidReduxModItems.VARIA_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.VARIA_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.VARIA_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.VARIA_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.RETRO_VARIA_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.RETRO_VARIA_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.RETRO_VARIA_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.RETRO_VARIA_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.FUSION_VARIA_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.FUSION_VARIA_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.FUSION_VARIA_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.FUSION_VARIA_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.DREAD_VARIA_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.DREAD_VARIA_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.DREAD_VARIA_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.DREAD_VARIA_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.GREEN_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.GREEN_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.GREEN_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.GREEN_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.PED_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.PED_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.PED_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.PED_SUIT_BOOTS.get());
				// GRAVITY_SUIT and PHAZON_SUIT are followed by the FUSION_GRAVITY and
				// DREAD_GRAVITY sets. The FUSION_ and DREAD_ prefixes also appear on the plain and
				// VARIA sets above, each placed beside its own base family.
				tabData.accept(MetroidReduxModItems.GRAVITY_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.GRAVITY_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.GRAVITY_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.GRAVITY_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.PHAZON_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.PHAZON_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.PHAZON_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.PHAZON_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.FUSION_GRAVITY_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.FUSION_GRAVITY_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.FUSION_GRAVITY_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.FUSION_GRAVITY_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.DREAD_GRAVITY_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.DREAD_GRAVITY_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.DREAD_GRAVITY_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.DREAD_GRAVITY_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.BENDEZIUM_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.BENDEZIUM_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.BENDEZIUM_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.BENDEZIUM_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.HAZARD_SHIELD_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.HAZARD_SHIELD_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.HAZARD_SHIELD_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.HAZARD_SHIELD_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.METROID_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.METROID_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.METROID_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.METROID_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.METROID_SCALE_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.METROID_SCALE_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.METROID_SCALE_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.METROID_SCALE_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.DARK_SAMUS_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.DARK_SAMUS_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.DARK_SAMUS_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.DARK_SAMUS_SUIT_BOOTS.get());
				// OMEGA_SUIT is the final set, at indices 108 to 111. Twelve full rows take 108
				// slots, so it fills row 12, columns 0 to 3, and the tab has 13 rows.
				tabData.accept(MetroidReduxModItems.OMEGA_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.OMEGA_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.OMEGA_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.OMEGA_SUIT_BOOTS.get());
			})

					.withTabsBefore(METROID_REDUX_BLOCKS.getId()).build());
	/**
	 * Fourth tab, id metroid_redux:metroid_compatibilities. It is ordered after the equipment tab
	 * and so comes last in the chain. Its icon, CRUSHED_RAW_CHOZODIUM, is also its first entry at
	 * index 0. It mixes item holders with two block entries at the end, 26 entries in all: two
	 * full rows plus 8 on a third.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METROID_COMPATIBILITIES = REGISTRY.register("metroid_compatibilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metroid_redux.metroid_compatibilities")).icon(() -> new ItemStack(MetroidReduxModItems.CRUSHED_RAW_CHOZODIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MetroidReduxModItems.CRUSHED_RAW_CHOZODIUM.get());
				// Four suit sets, KRUSHK, BRONZE, KNIGHTMETAL and FIERY, each in the same HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS order as the equipment tab, take indices 1 to 16.
				// They are listed here, not in the equipment tab.
				tabData.accept(MetroidReduxModItems.KRUSHK_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.KRUSHK_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.KRUSHK_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.KRUSHK_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.BRONZE_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.BRONZE_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.BRONZE_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.BRONZE_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.KNIGHTMETAL_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.KNIGHTMETAL_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.KNIGHTMETAL_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.KNIGHTMETAL_SUIT_BOOTS.get());
				tabData.accept(MetroidReduxModItems.FIERY_SUIT_HELMET.get());
				tabData.accept(MetroidReduxModItems.FIERY_SUIT_CHESTPLATE.get());
				tabData.accept(MetroidReduxModItems.FIERY_SUIT_LEGGINGS.get());
				tabData.accept(MetroidReduxModItems.FIERY_SUIT_BOOTS.get());
				// Five *_KNIFE items come in the order CHOZODIUM, JOVIAN_STEEL, VARIUM, GRAVITUM,
				// METROID, at indices 17 to 21: row 1, column 8, then row 2, columns 0 to 3.
				tabData.accept(MetroidReduxModItems.CHOZODIUM_KNIFE.get());
				tabData.accept(MetroidReduxModItems.JOVIAN_STEEL_KNIFE.get());
				tabData.accept(MetroidReduxModItems.VARIUM_KNIFE.get());
				tabData.accept(MetroidReduxModItems.GRAVITUM_KNIFE.get());
				tabData.accept(MetroidReduxModItems.METROID_KNIFE.get());
				// VIRIDESCENT_SYRUP and VIRIDESCENT_GLAZED_MUSHROOM are items here; the other
				// VIRIDESCENT_* entries are blocks, in the blocks tab or just below.
				tabData.accept(MetroidReduxModItems.VIRIDESCENT_SYRUP.get());
				tabData.accept(MetroidReduxModItems.VIRIDESCENT_GLAZED_MUSHROOM.get());
				// These two are the only block holders in this tab, so they go through asItem like
				// every entry of the blocks tab. DRY_VIRIDESCENT_STEM and DRY_VIRIDESCENT_HYPHAE
				// are the last two entries, indices 24 and 25 on row 2, columns 6 and 7, and are
				// not listed in the blocks tab.
				tabData.accept(MetroidReduxModBlocks.DRY_VIRIDESCENT_STEM.get().asItem());
				tabData.accept(MetroidReduxModBlocks.DRY_VIRIDESCENT_HYPHAE.get().asItem());
			})

					.withTabsBefore(METROID_REDUX_EQUIPMENT.getId()).build());
}
