/*
 * Checks that a held power beam with the recharge enchantment and a Charge of 1 in its custom data
 * gives the player a power speed effect one amplifier above the enchantment level.
 */
package net.mcreator.metroidredux.procedures;

import static net.mcreator.metroidredux.procedures.Hands.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class PowerBeamItemInInventoryTickProcedureTest {
	/** Holds a power beam enchanted with recharge at the level, and runs a tick. */
	private static void holdRechargeBeam(int level) {
		Hands.hold("metroid_redux:power_beam");
		assertEquals("Applied enchantment metroid_redux:recharge to Dev's item\n", Main.run("/enchant @s metroid_redux:recharge " + level));
		Main.run("/tick step");
	}

	private static void dropHeld() {
		player().getInventory().setItem(player().getInventory().selected, ItemStack.EMPTY);
	}

	@Test
	void chargedRechargeBeamGivesPowerSpeedOfLevelPlusOne() {
		holdRechargeBeam(2);
		// Charge 1 is written into the stack's custom data, starting from empty data if there is
		// none, and the following tick lets the held item act on it.
		player().getMainHandItem().update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Charge", 1)));
		Main.run("/tick step");
		try {
			// Level 2 plus one gives amplifier 3.
			assertEquals(3, player().getEffect(MetroidReduxModMobEffects.POWER_SPEED).getAmplifier());
		} finally {
			dropHeld();
			// The effect is removed along with the beam so that neither reaches the next test.
			player().removeEffect(MetroidReduxModMobEffects.POWER_SPEED);
		}
	}
}
