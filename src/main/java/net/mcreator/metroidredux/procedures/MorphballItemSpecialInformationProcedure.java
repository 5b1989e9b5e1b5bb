/*
 * Builds tooltip text for the morphball and boostball upgrade items. The first line says which
 * armour piece each item unlocks. Below it comes the drop source and controls while Shift is held,
 * or else a grey prompt to hold Shift. The § pairs are Minecraft colour formatting codes.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class MorphballItemSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String full_info = "";
		String morphinfo = "";
		// Screen.hasShiftDown reads client keyboard state, so this depends on client classes being
		// present.
		if (Screen.hasShiftDown()) {
			if (itemstack.getItem() == MetroidReduxModItems.MORPHBALL_ITEM.get()) {
				full_info = "§bCommon§9: Dropped by §6Arachnus\n" + "§4Rare§9: Upgrade Blocks\n" + "§9Controls:\n" + "§9- Press M (by default) to Transform into Morphball\n" + "§9- Fighting/using items/mining are disabled \n" + "§9- Press B (by default) to deploy §5Morphball Bombs\n§9(Will use the item and §eAmmo§9)\n§9- Use §6Space Jump §9(boots enchantment) to jump";
			} else if (itemstack.getItem() == MetroidReduxModItems.BOOSTBALL_ITEM.get()) {
				full_info = "§4Rare§9: Dropped by §6Arachnus\n" + "§9Controls:\n" + "§9- Press C (by default)while in Morphball to charge\n" + "§9- Then realease C to Boost!\n" + "§9- The boost will deal damage to mobs\n"
						+ "§9- Boost in the air to Meteor Ball";
			}
		} else {
			full_info = "§7[ S H I F T ]";
		}
		if (itemstack.getItem() == MetroidReduxModItems.MORPHBALL_ITEM.get()) {
			morphinfo = "§9Unlocks §6Morphball §9to Power Suit Chestplates";
		} else if (itemstack.getItem() == MetroidReduxModItems.BOOSTBALL_ITEM.get()) {
			morphinfo = "§9Unlocks §6Boostball §9to Power Suit Boots";
		}
		// Any other item gets an empty first line, giving "\n" with Shift held or "\n§7[ S H I F T
		// ]" without it.
		return morphinfo + "\n" + full_info;
	}
}
