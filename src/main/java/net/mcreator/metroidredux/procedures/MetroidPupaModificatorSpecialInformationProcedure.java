/*
 * Builds an item's tooltip text from three fixed usage lines plus a line naming the form that the
 * stack's stored "PupaStage" leads to.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MetroidPupaModificatorSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String Searching = "";
		// Stages 1 to 4 map to Alpha, Gamma, Zeta and Omega. A missing key reads as 0, so it and
		// any other value leave the last line empty; each check copies the custom-data tag again.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PupaStage") == 1) {
			Searching = "\u00A79Modificates into: \u00A74Alpha";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PupaStage") == 2) {
			Searching = "\u00A79Modificates into: \u00A74Gamma";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PupaStage") == 3) {
			Searching = "\u00A79Modificates into: \u00A74Zeta";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PupaStage") == 4) {
			Searching = "\u00A79Modificates into: \u00A74Omega";
		} else {
			Searching = "";
		}
		// The section-sign codes set the text colours. Searching comes after the last newline, so
		// an unmatched stage ends the text with an empty line.
		return "\u00A77Can modify nearby Metroid Pupae to their next growing stage\n\u00A77(Consumes \u00A7cMetroid Cores\u00A77)\n\u00A77Right click to use, Left click to change stage\n" + Searching;
	}
}
