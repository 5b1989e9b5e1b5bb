/*
 * Holds power suit boots and checks the exact text the "tooltip" command prints, colour codes
 * included, clearing the slot afterwards.
 */
package net.mcreator.metroidredux.procedures;

import static net.mcreator.metroidredux.procedures.Hands.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SuitDescriptionProcedureTest {
	@Test
	void suitBootsAreFoundByTheForgeSuitBootsTag() {
		Hands.hold("metroid_redux:power_suit_boots");
		try {
			assertEquals("metroid_redux:power_suit_boots\n\n§9Increases §aspeed\n", Main.run("tooltip"));
		} finally {
			player().getInventory().setItem(player().getInventory().selected, ItemStack.EMPTY);
		}
	}
}
