/*
 * Checks right-click use of the expansion items and the ammo capsule by writing player variables
 * through Hands.vars, running "use" and reading the "vars" dump. Each test puts back the values it
 * changed in a finally block, so later tests in the same session start from max ammo 200, max HP
 * 20 and no reserve tanks.
 */
package net.mcreator.metroidredux.procedures;

import static net.mcreator.metroidredux.procedures.Hands.player;
import static net.mcreator.metroidredux.procedures.Hands.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class ExpansionRightclickedProceduresTest {
	/** Holds two of the expansion and right-clicks twice: the first is used up, the second is refused and kept. */
	private static void useTwo(String item, String var) {
		// Two are given so the first use consumes one and the second use still finds one in hand
		// to be refused.
		Hands.hold(item + " 2");
		Main.run("use");
		String vars = Main.run("vars");
		assertTrue(vars.contains(var), vars);
		// PASS here means the use was refused and the item stays in hand.
		assertEquals("Used 1 " + item + ": PASS\n", Main.run("use"));
		assertTrue(Main.run("vars").contains(var));
		Hands.dropHeld();
	}

	@Test
	void eachExpansionRaisesItsValueUpToItsMaximumThenIsKept() {
		// Each value starts just below its cap, so the first use reaches it (290 to 300, 28 to 30,
		// 5 to 6) and the second is refused.
		vars().MaxAmmo = 290;
		vars().PlayerCurrentMaxHP = 28;
		vars().MaxReserveTanks = 5;
		try {
			useTwo("metroid_redux:ammo_expansion", "MaxAmmo: 300\n");
			useTwo("metroid_redux:energy_tank", "PlayerCurrentMaxHP: 30\n");
			assertTrue(Main.run("/attribute @s minecraft:generic.max_health base get").endsWith(" is 30.0\n"), "the max-health base rises with it, up to the maxEnergyTankHP rule");
			useTwo("metroid_redux:reserve_tank", "MaxReserveTanks: 6\n");
		} finally {
			vars().MaxAmmo = 200;
			vars().PlayerCurrentMaxHP = 20;
			vars().MaxReserveTanks = 0;
			vars().markSyncDirty();
			// The energy tank also raised the max-health base attribute, so that is reset apart
			// from the variables.
			Main.run("/attribute @s minecraft:generic.max_health base set 20");
		}
	}

	@Test
	void ammoCapsuleRestoresItsAmmoThenCoolsDownByItsTooltip() {
		vars().MaxAmmo = 300;
		vars().Ammo = 0;
		ItemStack capsule = new ItemStack(MetroidReduxModItems.AMMO_CAPSULE.get(), 2);
		// The capsule carries its restore amount under "Ammo" in custom data; 300 matches MaxAmmo,
		// so Ammo goes from 0 to exactly 300.
		CustomData.update(DataComponents.CUSTOM_DATA, capsule, tag -> tag.putDouble("Ammo", 300));
		// hold picks a free slot and selects it; the next line then replaces the given capsule
		// with the prepared stack of two.
		Hands.hold("metroid_redux:ammo_capsule");
		player().setItemInHand(InteractionHand.MAIN_HAND, capsule);
		try {
			Main.run("use");
			assertTrue(Main.run("vars").contains("\nAmmo: 300\n"));
			// its tooltip's cooldown: 300 Ammo x 4 ticks
			Main.run("/tick step 1199");
			assertEquals("Used 1 metroid_redux:ammo_capsule: PASS\n", Main.run("use"), "refused while cooling down, and kept");
			// This one tick completes the 1200.
			Main.run("/tick step");
			Main.run("use");
			assertTrue(player().getMainHandItem().isEmpty(), "used up once cooled down");
		} finally {
			Hands.dropHeld();
			vars().MaxAmmo = 200;
			vars().Ammo = 200;
			vars().markSyncDirty();
			// A full 1200 ticks lets any capsule cooldown run out before the next test.
			Main.run("/tick step 1200");
		}
	}
}
