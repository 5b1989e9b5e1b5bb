// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/** When the server starts, each profession's and the wandering trader's trade tables are built by the trade events. */
public class VillagerTradingManager {
	public static void loadTrades() {
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, rare.toArray(new ItemListing[0]));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.values()) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ItemListing[]> tables = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> tables.put((int) level, listings.toArray(new ItemListing[0])));
			VillagerTrades.TRADES.put(profession, tables);
		}
	}
}
