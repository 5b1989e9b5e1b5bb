/*
 * Checks the mod's machine blocks through the running game. One test places each machine at its
 * own x from 800 upward, right-clicks it, and expects the command to succeed and open the named
 * screen. The other fills one expansion convertor's tank and leaves a second one empty. It puts a
 * crate key into the menu's first custom slot through MenuAccessor and compares the cost text that
 * each screen shows.
 */
package net.mcreator.metroidredux.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.block.entity.ExpansionConvertorBlockEntity;
import net.mcreator.metroidredux.init.MetroidReduxModFluids;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.Test;

class MachineBlocksTest {
	@Test
	void rightClickingAMachineBlockOpensItsMenu() {
		// Pairs of block id and the screen that right-clicking it should open; three hologram
		// blocks share one screen.
		String[][] machines = { { "upgrading_table", "EnhancerGUIScreen" }, { "ammo_station", "AmmoStationGUIScreen" }, { "ammo_converter", "AmmoConverterGUIScreen" },
				{ "expansion_convertor", "ExpansionConvertorGUIScreen" }, { "metroid_egg_modificator", "MetroidEggModificatorGUIScreen" }, { "password_block", "PasswordGUIScreen" },
				{ "fake_upgrade_block", "FakeUpgradeBlockGUIScreen" }, { "pirate_crate", "PirateCrateGUIScreen" }, { "federation_crate", "FederationCrateGUIScreen" },
				{ "space_pirate_screen", "HologramGUIScreen" }, { "galactic_federation_hologram", "HologramGUIScreen" }, { "chozo_hologram", "HologramGUIScreen" } };
		int x = 800;
		for (String[] machine : machines) {
			Main.run("/setblock " + x + " 64 600 metroid_redux:" + machine[0]);
			String out = Main.run("useon " + x + " 64 600");
			// Closed before the assertion so that a failure does not leave a menu open for the
			// next machine.
			Main.run("close");
			assertTrue(out.contains(": SUCCESS\nOpened " + machine[1] + "\n"), out);
			x++;
		}
	}

	@Test
	void theExpansionConvertorsScreenReadsTheTankOfTheClickedBlock() {
		Main.run("/setblock 820 64 601 metroid_redux:expansion_convertor");
		Main.run("/setblock 821 64 601 metroid_redux:expansion_convertor");
		BlockEntity filled = Main.server().getPlayers().get(0).level().getBlockEntity(new BlockPos(820, 64, 601));
		((ExpansionConvertorBlockEntity) filled).getFluidTank().setFluid(new FluidStack(MetroidReduxModFluids.DARK_WATER.get(), 250));
		assertTrue(screenWithCrateKey(820).contains("text \"§5250\""), "a crate key costs 250 mB, and this tank holds them");
		// The same cost appears with a different formatting code when the tank is empty.
		assertTrue(screenWithCrateKey(821).contains("text \"§c250\""), "this tank is empty");
	}

	private static String screenWithCrateKey(int x) {
		Main.run("useon " + x + " 64 601");
		// The menu just opened is the player's containerMenu; for this block, custom slot 0 is the
		// convertor's one item slot.
		MetroidReduxModMenus.MenuAccessor menu = (MetroidReduxModMenus.MenuAccessor) Main.server().getPlayers().get(0).containerMenu;
		menu.getSlots().get(0).set(new ItemStack(MetroidReduxModItems.RED_CRATE_KEY.get()));
		String screen = Main.run("screen");
		// Emptied before closing, because ExpansionConvertorGUIMenu.removed would otherwise hand
		// the key to the player.
		menu.getSlots().get(0).set(ItemStack.EMPTY);
		Main.run("close");
		return screen;
	}
}
