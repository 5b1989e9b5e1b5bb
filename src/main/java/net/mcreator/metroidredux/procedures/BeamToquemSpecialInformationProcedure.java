/*
 * Returns the tooltip text for beam upgrade items: a fixed unlock description, a newline, then
 * either drop and use details while shift is held or a shift hint. Each upgrade item has its own
 * branch. An item that matches none of them gets only a newline, because both parts stay empty.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class BeamToquemSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String saybeam = "";
		String shift = "";
		// Each check compares by identity against one registered item, so only that exact upgrade
		// item matches, whatever its stack data.
		if (itemstack.getItem() == MetroidReduxModItems.BEAM_TOQUEM.get()) {
			// The shift state is read from the client keyboard when the text is built, so holding
			// the key swaps the hint for the details.
			if (Screen.hasShiftDown()) {
				shift = "§9Use on a Tamed Metroid to change their beam to §6Acid Beam\n§bCommon§9: Upgrade Blocks/Dropped by §ePirate Troopers";
			} else {
				shift = "§7[ S H I F T ]";
			}
			// The unlock text is the same with or without shift; only the second part depends on
			// the key.
			saybeam = "§9Unlocks §dWave§9, §bIce§9, §4Plasma Beam §9and §1Graple Beams\n§9(in that order)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.VOLT_DRIVER_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§9Use on a Tamed Metroid to change their beam to §dWave Beam\n§bCommon§9: Dropped by §ePirate Troopers\n§2Uncommon§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §eVolt Driver\n§9(§dWave Beam §9upgrade)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.IMPERIALIST_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§9Use on a Tamed Metroid to change their beam to §cImperialist\n§2Uncommon§9: Dropped by §ePirate Troopers\n§4Rare§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §cImperialist\n§9(fith beam)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.BATTLEHAMMER_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§9Use on a Tamed Metroid to change their beam to §ePower Beam\n§bCommon§9: Dropped by §ePirate Troopers\n§2Uncommon§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §2Battlehammer\n§9(§ePower Beam §9upgrade)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.JUDICATOR_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§bCommon§9: Dropped by §ePirate Troopers\n§2Uncommon§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §1Judicator\n§9(§bIce Beam §9upgrade)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.MAGMAUL_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§9Use on a Tamed Metroid to change their beam to §4Plasma Beam\n§bCommon§9: Dropped by §ePirate Troopers\n§2Uncommon§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §6Magmaul\n§9(§4Plasma Beam §9upgrade)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.SHOCK_COIL_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§bCommon§9: Dropped by §ePirate Troopers\n§2Uncommon§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §1Shock Coil\n§9(§1Grapple Beam §9upgrade)\n§9Must be used in the Upgrading Table";
		} else if (itemstack.getItem() == MetroidReduxModItems.KRIKEN_FORCE_UPGRADE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "§bCommon§9: Dropped by §ePirate Troopers\n§2Uncommon§9: Nether Upgrade Blocks";
			} else {
				shift = "§7[ S H I F T ]";
			}
			saybeam = "§9Unlocks the §4Kriken Force\n§9(§cImperialist §9upgrade)\n§9Must be used in the Upgrading Table";
		}
		// The two parts are always joined with a newline, so the hint or details sit on their own
		// line below the unlock text.
		return saybeam + "\n" + shift;
	}
}
