/*
 * Returns tooltip text for the upgrading table or the metroid egg modificator item. Any other
 * stack gets an empty string. The item checks compare by identity, so only the exact block items
 * match.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class UpgradingTableSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String sayblock = "";
		if (itemstack.getItem() == MetroidReduxModBlocks.UPGRADING_TABLE.get().asItem()) {
			sayblock = "\u00A79Enhances Power Suit Pieces/Armcannons\n\u00A79Villager job block";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.METROID_EGG_MODIFICATOR.get().asItem()) {
			// The section-sign codes switch formatting for the egg names and then back again. Both
			// blocks end with the same second line.
			sayblock = "\u00A79Use it to transform \u00A73Wild Metroid Eggs \u00A79into \u00A73Tameable Metroid Eggs\n\u00A79Villager job block";
		}
		return sayblock;
	}
}
