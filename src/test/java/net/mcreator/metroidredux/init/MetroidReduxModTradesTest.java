package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;

class MetroidReduxModTradesTest {
	private static Entity summon(String id) {
		String out = Main.run("/summon " + id + " 40 64 40");
		return Main.server().getPlayers().get(0).level().getAllEntities().get(Integer.parseInt(out.replaceAll("(?s).*as entity (\\d+).*", "$1")));
	}

	/** Each offer as "costA (+ costB) -> result". */
	private static List<String> offers(AbstractVillager trader) {
		List<String> out = trader.getOffers().stream().map(MetroidReduxModTradesTest::offer).sorted().toList();
		trader.discard();
		return out;
	}

	private static String offer(MerchantOffer offer) {
		return offer.costA() + (offer.costB().isEmpty() ? "" : " + " + offer.costB()) + " -> " + offer.result();
	}

	private static List<String> noviceOffers(VillagerProfession profession) {
		Villager villager = (Villager) summon("minecraft:villager");
		villager.setVillagerData(villager.getVillagerData().setProfession(profession));
		return offers(villager);
	}

	@Test
	void noviceOfEachModProfessionOffersItsLevelOneTrades() {
		assertEquals(List.of("1 minecraft:emerald -> 2 metroid_redux:sap_sac_slice", "20 metroid_redux:tallonian_stone -> 1 minecraft:emerald"),
				noviceOffers(MetroidReduxModVillagerProfessions.CHOZO_HISTORIAN.get()));
		assertEquals(List.of("1 minecraft:emerald -> 2 metroid_redux:decayed_membrane", "16 metroid_redux:viridescent_wart -> 1 minecraft:emerald"),
				noviceOffers(MetroidReduxModVillagerProfessions.METROID_RESEARCHER.get()));
	}

	@Test
	void wanderingTraderOffersFiveOfTheModTrades() {
		List<String> offers = offers((AbstractVillager) summon("minecraft:wandering_trader"));
		assertEquals(5, offers.stream().distinct().count(), offers.toString());
		assertTrue(offers.stream().allMatch(o -> o.matches("\\d+ minecraft:emerald -> \\d+ metroid_redux:\\w+") || o.equals("4 metroid_redux:missile -> 1 metroid_redux:super_missile")), offers.toString());
	}

	@Test
	void villagerOfAnotherProfessionGetsNoModTrades() {
		assertEquals(List.of(), noviceOffers(VillagerProfession.NONE));
	}
}
