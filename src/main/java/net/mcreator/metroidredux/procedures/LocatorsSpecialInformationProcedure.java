/*
 * Builds the tooltip text for the structure locator items from the stack's custom data. Before a
 * Structure string is stored, the text is a usage hint chosen by the item type. Once one is
 * stored, the text is that string in blue.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocatorsSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String say = "";
		// A missing Structure tag also reads as the empty string, so new locators show the hint;
		// an item that matches none of the four locators returns an empty string.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Structure")).equals(""))) {
			if (itemstack.getItem() == MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get()) {
				say = "§9Right click to locate nearest §4Red Brinstar Tower\n§9(Once used will §conly point to the set coordinates§9)";
			} else if (itemstack.getItem() == MetroidReduxModItems.CHOZO_STRUCTURE_LOCATOR.get()) {
				say = "§9Right click to locate nearest §6Chozo related Structure\n§9(Does not work with Feature generated structures such as Chozo Statues)\n§9(Once used will §conly point to the set coordinates§9)";
			} else if (itemstack.getItem() == MetroidReduxModItems.SPACE_PIRATE_STRUCTURE_LOCATOR.get()) {
				say = "§9Right click to locate nearest §dSpace Pirate related Structures\n§9(Once used will §conly point to the set coordinates§9)";
			} else if (itemstack.getItem() == MetroidReduxModItems.GALACTIC_FEDERATION_STRUCTURE_LOCATOR.get()) {
				say = "§9Right click to locate nearest §bGalactic Federation related Structures\n§9(Once used will §conly point to the set coordinates§9)";
			}
		} else {
			// The section-sign codes are Minecraft text formatting codes; §9 makes the stored
			// structure text blue.
			say = "§9" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Structure");
		}
		return say;
	}
}
