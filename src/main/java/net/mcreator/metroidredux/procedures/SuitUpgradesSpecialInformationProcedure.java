/*
 * Builds tooltip text for the suit upgrade items by exact item match. The text is a fixed
 * description line plus either a shift prompt or, with shift held, where the item drops and its
 * default key. Screen.hasShiftDown reads the keyboard state, so this needs client classes to be
 * available.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class SuitUpgradesSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String infosay = "";
		String shift = "";
		// Each branch sets both the description and the shift text, and only the first matching
		// item applies.
		if (itemstack.getItem() == MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get()) {
			if (!Screen.hasShiftDown()) {
				shift = "§7[ S H I F T ]";
			} else {
				shift = "§bCommon§9: Dropped by §3Chozo Ghosts" + "\n" + "§9Can be activated pressing B" + "\n" + "§9(by default)";
			}
			infosay = "§9Unlocks §6Psychic Visor §9to Power Suit Helmets" + "\n" + "§9(Must be used in the Upgrade Table)";
		} else {
			if (itemstack.getItem() == MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get()) {
				if (!Screen.hasShiftDown()) {
					shift = "§7[ S H I F T ]";
				} else {
					shift = "§bCommon§9: Dropped by §aBaristutes" + "\n" + "§9Can be activated pressing B + Shift" + "\n" + "§9(by default)";
				}
				infosay = "§9Unlocks §6Screw Attack §9to Power Suit Chestplates" + "\n" + "§9(Must be used in the Upgrade Table)";
			} else {
				if (itemstack.getItem() == MetroidReduxModItems.SPEEDBUSTER_UPGRADE.get()) {
					if (!Screen.hasShiftDown()) {
						shift = "§7[ S H I F T ]";
					} else {
						shift = "§bCommon§9: Dropped by §3Chozo Ghosts" + "\n" + "§4Rare§9: Dropped by §6Arachnus" + "\n" + "§9Can be activated pressing B + Alt" + "\n"
								+ "§9(by default)";
					}
					infosay = "§9Unlocks §6Speedbooster §9to Power Suit Leggings" + "\n" + "§9(Must be used in the Upgrade Table)";
				} else {
					// With shift held, the space jump details name only a drop source, with no
					// activation key.
					if (itemstack.getItem() == MetroidReduxModItems.SPACE_JUMP_UPGRADE.get()) {
						if (!Screen.hasShiftDown()) {
							shift = "§7[ S H I F T ]";
						} else {
							shift = "§bCommon§9: Dropped by §aBaristutes";
						}
						infosay = "§9Unlocks §6Space Jump §9to Power Suit Boots" + "\n" + "§9(Must be used in the Upgrade Table)";
					} else {
						if (itemstack.getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
							if (!Screen.hasShiftDown()) {
								shift = "§7[ S H I F T ]";
							} else {
								shift = "§bCommon§9: Nether Upgrade Blocks" + "\n" + "§4Rare§9: Pirate Crates";
							}
							infosay = "§9Grants §6Hazard Shield §9to Power Suits" + "\n" + "§9(Must be used in the Upgrade Table)";
						} else {
							// The unknown artifact's description has no upgrade table note, unlike
							// the other upgrades.
							if (itemstack.getItem() == MetroidReduxModItems.UNKNOWN_ARTIFACT.get()) {
								if (!Screen.hasShiftDown()) {
									shift = "§7[ S H I F T ]";
								} else {
									shift = "§bCommon§9: Villager Trade" + "\n" + "§4Rare§9: Upgrade Blocks, Dropped by §3Chozo Ghosts";
								}
								infosay = "§9Can be crafted into other Upgrades";
							}
						}
					}
				}
			}
		}
		// For any other item both strings stay empty, and the result is a lone newline.
		return infosay + "\n" + shift + "";
	}
}
