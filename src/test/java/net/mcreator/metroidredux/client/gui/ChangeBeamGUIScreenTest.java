/*
 * Checks the change-beam key with a power beam in the main hand. Without sneaking, each press
 * moves the player's CannonSlot from 0 up to the cannon's custom-data Upgrade and then wraps back
 * to 0. While sneaking, the press opens the beam menu instead. In that menu, button 1 leaves the
 * slot at 0 when the Upgrade is 0 and sets it to 1 when the Upgrade is 1. Each test saves the
 * main-hand item first and afterwards restores it with CannonSlot at 0, so later tests start from
 * the same state.
 */
package net.mcreator.metroidredux.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChangeBeamGUIScreenTest {
	/**
	 * The main-hand item saved before each test and put back after it.
	 */
	private ItemStack held;

	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** Holds a power beam whose custom data has the given Upgrade (none when negative). */
	private static void holdCannon(int upgrade) {
		ItemStack cannon = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		// A negative upgrade writes no Upgrade entry at all, so the stack carries no custom data
		// and the key falls back to slot 0.
		if (upgrade >= 0)
			CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", upgrade));
		player().setItemSlot(EquipmentSlot.MAINHAND, cannon);
	}

	private static String slotAfterKey() {
		String out = Main.run("key change_beam") + Main.run("vars");
		// The key press and "vars" outputs are joined, and only the line starting at "CannonSlot:
		// " is kept, for example "CannonSlot: 2". If that text is missing, indexOf gives -1 and
		// substring throws, which fails the test.
		return out.substring(out.indexOf("CannonSlot: ")).lines().findFirst().orElseThrow();
	}

	@BeforeEach
	void remember() {
		held = player().getMainHandItem();
	}

	@AfterEach
	void restore() {
		player().setItemSlot(EquipmentSlot.MAINHAND, held);
		// The reset is made on the server copy and marked dirty, and a tick is stepped so the
		// client copy also returns to 0 before the next test.
		player().getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot = 0;
		player().getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
		Main.run("/tick step");
	}

	@Test
	void changeBeamKeyStepsUpToTheCannonsUpgradeAndWraps() {
		holdCannon(2);
		// With Upgrade 2 the presses give 1, then 2, then wrap to 0, then start again at 1.
		assertEquals("CannonSlot: 1", slotAfterKey());
		assertEquals("CannonSlot: 2", slotAfterKey());
		assertEquals("CannonSlot: 0", slotAfterKey());
		assertEquals("CannonSlot: 1", slotAfterKey());
		holdCannon(-1);
		assertEquals("CannonSlot: 0", slotAfterKey(), "an un-upgraded cannon falls back to 0");
	}

	@Test
	void sneakingOpensTheMenuWhoseWaveButtonNeedsAnUpgradedCannon() {
		holdCannon(0);
		// The sneak key stays held until it is pressed again, so the finally block presses it a
		// second time to release it.
		Main.run("key sneak");
		try {
			assertTrue(Main.run("key change_beam").contains("Opened ChangeBeamGUIScreen"));
			Main.run("button 1");
			assertTrue(Main.run("vars").contains("CannonSlot: 0\n"), "Upgrade 0 has no wave beam");
			holdCannon(1);
			Main.run("button 1");
			assertTrue(Main.run("vars").contains("CannonSlot: 1\n"));
			// The tick carries the new slot to the client before the HUD is drawn.
			Main.run("/tick step");
			assertTrue(Main.run("hud").contains("wave_beam_icon.png"), "the client copy follows");
		} finally {
			Main.run("close");
			Main.run("key sneak");
		}
	}
}
