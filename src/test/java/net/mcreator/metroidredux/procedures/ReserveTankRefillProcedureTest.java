/*
 * Presses the boost ball key to check that a reserve tank is filled from the player's health only
 * once one is owned, and that while sneaking the same key toggles the tank mode between automatic
 * and manual.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ReserveTankRefillProcedureTest {
	@AfterEach
	void restore() {
		// "key sneak" toggles, so it is pressed again only when the test left the player sneaking.
		if (Hands.player().isShiftKeyDown())
			Main.run("key sneak");
		Hands.vars().MaxReserveTanks = 0;
		Hands.vars().ReserveTank = 0;
		Hands.vars().ReserveTankTimer = 0;
		Hands.vars().AutoReserveTank = false;
		Hands.player().setHealth(Hands.player().getMaxHealth());
	}

	@Test
	void boostBallKeyFillsAnOwnedReserveTankAndSneakingSwitchesItsMode() {
		float health = Hands.player().getHealth();
		Main.run("key boost_ball");
		assertTrue(Main.run("vars").contains("ReserveTank: 0\n"), "no tank owned, nothing happens");
		assertEquals(health, Hands.player().getHealth());
		Hands.hold("metroid_redux:reserve_tank");
		Main.run("use");
		String filled = Main.run("key boost_ball");
		assertTrue(filled.contains("Refilled Reserve Tanks"), filled);
		assertTrue(Main.run("vars").contains("ReserveTank: 1\n"));
		// Filling one tank costs about 1 health, within a tolerance of 0.02.
		assertEquals(health - 1, Hands.player().getHealth(), 0.02, "filled from health");
		Main.run("key sneak");
		assertTrue(Main.run("key boost_ball").contains("Reserve Tanks set to: Automatic"));
		assertTrue(Main.run("key boost_ball").contains("Reserve Tanks set to: Manual"));
	}
}
