/*
 * Drives the game through Main.run commands to check that setting the dreadMode game rule changes
 * the HUD's dread badge only after the player logs out and back in, in both directions.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** ModeSetProcedure, which the loader subscribes to the login, played through relog. */
class EventSubscriberProceduresTest {
	@Test
	void dreadBadgeShowsAfterLoggingInAgainWithDreadMode() {
		Main.run("/gamerule dreadMode true");
		assertFalse(Main.run("hud").contains("dread_mode_icon.png"), "the rule reaches the flag only on login");
		assertEquals("Dev left the game\nDev joined the game\n", Main.run("relog"));
		assertTrue(Main.run("hud").contains("dread_mode_icon.png"));
		// Turning the rule off and relogging again leaves the player without the badge, as the
		// following tests expect.
		Main.run("/gamerule dreadMode false");
		Main.run("relog");
		assertFalse(Main.run("hud").contains("dread_mode_icon.png"));
	}
}
