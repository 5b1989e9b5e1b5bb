/*
 * Checks through server commands that hazard shield enchantment levels on worn pieces raise the
 * player's electric_defense base, and that it falls back once the pieces are removed and another
 * tick runs.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class HazardShieldEffectProcedureTest {
	private static final String GET = "/attribute @s metroid_redux:electric_defense base get";

	@Test
	void eachHazardShieldPieceAddsItsLevelToElectricDefenseUntilTakenOff() {
		try {
			Hands.wear("metroid_redux:hazard_shield_suit_helmet", "metroid_redux:hazard_shield", 2);
			Hands.wear("metroid_redux:hazard_shield_suit_boots", "metroid_redux:hazard_shield", 1);
			Main.run("/tick step");
			// Helmet at level 2 plus boots at level 1 lift the base of 20 to 23.
			assertEquals("Base value of attribute metroid_redux:electric_defense for Dev is 23.0\n", Main.run(GET));
		} finally {
			Hands.undress();
		}
		Main.run("/tick step");
		assertEquals("Base value of attribute metroid_redux:electric_defense for Dev is 20.0\n", Main.run(GET));
	}
}
