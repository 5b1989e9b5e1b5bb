/*
 * Adds the mod's items to villager and wandering-trader offers through two game-event listeners.
 * Both listeners only append BasicItemListing entries to lists that the event supplies, and they
 * never remove or replace vanilla trades. Wandering-trader entries go into the generic pool.
 * Villager entries are added only for the two mod professions and are sorted by level, from 1
 * (novice) to 5 (master). Each listing gives the price stack, an optional second price stack, the
 * item sold, the maximum uses before a restock, the villager XP granted and the price multiplier.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MetroidReduxModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		// Example: 12 emeralds buy one power beam, up to 2 times before a restock, giving 5 XP
		// with a demand multiplier of 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MetroidReduxModItems.POWER_BEAM.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModBlocks.PINK_BUSH.get(), 2), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModBlocks.BRINSTARIAN_SAPLIN.get()), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MetroidReduxModItems.METROID_MEMBRANE.get(), 2), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModBlocks.BRINSTARIAN_BUSH.get(), 2), 6, 5, 0.05f));
		// A barter with no emeralds: 4 missiles are swapped for one super missile, at most twice
		// per restock.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(MetroidReduxModItems.MISSILE.get(), 4), new ItemStack(MetroidReduxModItems.SUPER_MISSILE.get()), 2, 5, 0.05f));

		// The four crate keys share the same terms: 6 emeralds, 2 uses and 10 XP each.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(MetroidReduxModItems.BLUE_CRATE_KEY.get()), 2, 10, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(MetroidReduxModItems.GREEN_CRATE_KEY.get()), 2, 10, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(MetroidReduxModItems.YELLOW_CRATE_KEY.get()), 2, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(MetroidReduxModItems.RED_CRATE_KEY.get()), 2, 10, 0.05f));

		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModItems.METROID_VACCINE.get()), 10, 5, 0.05f));

	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check makes sure the entries only go
		// to the Chozo historian. getTrades() maps a level to that level's list, so get(1) is the
		// novice pool.
		if (event.getType() == MetroidReduxModVillagerProfessions.CHOZO_HISTORIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.TALLONIAN_STONE.get(), 20), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModItems.SAP_SAC_SLICE.get(), 2), 16, 2, 0.05f));

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModItems.CHOZODIUM_INGOT.get(), 4), new ItemStack(Items.EMERALD), 12, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetroidReduxModItems.ASH.get(), 20), new ItemStack(Items.EMERALD), 16, 3, 0.05f));

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MetroidReduxModItems.ACID_BOTTLE.get()), 8, 20, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModItems.MALDIUM_SCRAP.get(), 6), new ItemStack(Items.EMERALD), 10, 20, 0.05f));
			// Trades are grouped by the map key, not by where they appear in the code, so this
			// level-4 entry and the level-3 entry after it land in separate pools.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModItems.MOLTEN_VARIUM_DROSS.get()), new ItemStack(Items.EMERALD), 12, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MetroidReduxModBlocks.DARK_ICE.get()), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MetroidReduxModItems.MISSILE.get(), 2), 8, 30, 0.05f));

			// This uses the two-price constructor: one Chozo artifact plus 10 emeralds buy one
			// unknown artifact. It has a single use per restock and a multiplier of 0.2, so demand
			// changes its price more than the usual 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MetroidReduxModItems.CHOZO_ARTIFACT.get()), new ItemStack(Items.EMERALD, 10),
					new ItemStack(MetroidReduxModItems.UNKNOWN_ARTIFACT.get()), 1, 50, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MetroidReduxModItems.BEAM_TOQUEM.get()), new ItemStack(Items.EMERALD, 4), 6, 30, 0.05f));

		}
		// This is a separate check, not an else, and it is tested with the same profession
		// comparison as the first one.
		if (event.getType() == MetroidReduxModVillagerProfessions.METROID_RESEARCHER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModItems.DECAYED_MEMBRANE.get(), 2), 16, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.VIRIDESCENT_WART.get(), 16), new ItemStack(Items.EMERALD), 16, 1, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.METROID_HUSK.get()), new ItemStack(Items.EMERALD), 6, 4, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModItems.METROID_TUSK.get()), new ItemStack(Items.EMERALD, 2), 6, 5, 0.05f));

			// The 0.01 multiplier keeps the 10-emerald price of Metroid nuclei almost unchanged by
			// demand, and only 3 uses are allowed per restock.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MetroidReduxModItems.METROID_NUCLEI.get()), 3, 20, 0.01f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.METROID_WEB.get(), 10), new ItemStack(Items.EMERALD), 16, 12, 0.05f));

			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(MetroidReduxModItems.METROID_MEMBRANE.get(), 4), new ItemStack(Items.EMERALD, 2), 16, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MetroidReduxModItems.METROID_CANDY.get(), 2), 3, 25, 0.05f));

			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MetroidReduxModItems.METROID_SCALE.get()), new ItemStack(Items.EMERALD, 20), 16, 50, 0.05f));

			// This is added after the level-4 and level-5 entries but still goes into the level-2
			// pool, because get(2) chooses the pool.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(MetroidReduxModBlocks.VARIACAP.get()), 3, 7, 0.1f));

			// Head-for-block barters with no emeralds: each head gives 8 blocks of the named
			// nalimite at the master level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.ALPHA_METROID_HEAD.get()),
					new ItemStack(MetroidReduxModBlocks.STURDY_NALIMITE.get(), 8), 6, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.GAMMA_METROID_HEAD.get()),
					new ItemStack(MetroidReduxModBlocks.STURDY_NALIMITE.get(), 8), 6, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MetroidReduxModBlocks.ZETA_METROID_HEAD.get()),
					new ItemStack(MetroidReduxModBlocks.CRYSTALLICED_NALIMITE.get(), 8), 6, 50, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MetroidReduxModItems.MOLTEN_VARIUM_DROSS.get()),
					new ItemStack(MetroidReduxModBlocks.STURDY_CRYSTAL.get(), 4), 6, 50, 0.1f));

		}

	}
}
