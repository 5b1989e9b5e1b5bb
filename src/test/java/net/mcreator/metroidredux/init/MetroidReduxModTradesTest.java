/*
 * Summons traders in front of the player and reads their offers back through text commands,
 * checking the level-one trades of the two mod professions and the wandering trader's mod trades.
 * trade does all the work: it summons, right-clicks, reads the screen and closes it, and its
 * finally discards the summoned entity, so one test's trader never lingers into the next.
 */
package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MetroidReduxModTradesTest {
	/** Summons the trader two blocks ahead of the player, right-clicks it and returns what "use" printed and the offers "screen" lists, sorted. */
	private static List<String> trade(String id, String data) {
		ServerPlayer player = Main.server().getPlayers().get(0);
		Vec3 at = player.position().add(player.getLookAngle().scale(2));
		// data is appended straight after the z coordinate, so a non-empty value must begin with a
		// space, as the one novice passes does.
		String summoned = Main.run("/summon " + id + " " + at.x + " " + at.y + " " + at.z + data);
		try {
			String used = Main.run("use");
			// Only lines starting "offer " are kept, each cut after its first ": ", and they are
			// sorted so the comparison does not depend on offer order.
			List<String> offers = Main.run("screen").lines().filter(l -> l.startsWith("offer ")).map(l -> l.substring(l.indexOf(": ") + 2)).sorted().toList();
			Main.run("close");
			// When the right-click did not open a merchant screen, the output of use is returned
			// instead, so a failing assertion shows why.
			return used.contains("Opened MerchantScreen") ? offers : List.of(used);
		} finally {
			// The entity number is taken from the "as entity N" text of the summon output and used
			// as an index into getAllEntities.
			player.level().getAllEntities().get(Integer.parseInt(summoned.replaceAll("(?s).*as entity (\\d+).*", "$1"))).discard();
		}
	}

	private static List<String> novice(String profession) {
		return trade("minecraft:villager", " {VillagerData:{profession:\"metroid_redux:" + profession + "\",level:1}}");
	}

	@Test
	void noviceOfEachModProfessionOffersItsLevelOneTrades() {
		assertEquals(List.of("1 minecraft:emerald -> 2 metroid_redux:sap_sac_slice", "20 metroid_redux:tallonian_stone -> 1 minecraft:emerald"), novice("chozo_historian"));
		assertEquals(List.of("1 minecraft:emerald -> 2 metroid_redux:decayed_membrane", "16 metroid_redux:viridescent_wart -> 1 minecraft:emerald"), novice("metroid_researcher"));
	}

	@Test
	void wanderingTraderOffersFiveOfTheModTrades() {
		List<String> offers = trade("minecraft:wandering_trader", "");
		// Counting distinct entries means five different offers are needed, and duplicates do not
		// count twice.
		assertEquals(5, offers.stream().distinct().count(), offers.toString());
		assertTrue(offers.stream().allMatch(o -> o.matches("\\d+ minecraft:emerald -> \\d+ metroid_redux:\\w+") || o.equals("4 metroid_redux:missile -> 1 metroid_redux:super_missile")), offers.toString());
	}
}
