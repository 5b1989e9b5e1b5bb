/*
 * Builds tooltip text for the four crate key items from three parts. A coloured level line is
 * picked by matching the item, followed by a fixed line about the Expansion Convertor. The last
 * line lists drop sources while Shift is held and shows a Shift hint otherwise.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class CrateKeySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String say = "";
		String extra_say = "";
		if (Screen.hasShiftDown()) {
			extra_say = "§9Dropped by §ePirate Troopers§9, §5Dark Troopers, §8Black Zebesians";
		} else {
			extra_say = "§7[S H I F T]";
		}
		// An item that matches none of the keys leaves say empty, so the result then starts with a
		// newline.
		if (itemstack.getItem() == MetroidReduxModItems.BLUE_CRATE_KEY.get()) {
			say = "§9Level: §bBlue\n§9Opens §bBlue §9Level Locked Federation Crates";
		} else if (itemstack.getItem() == MetroidReduxModItems.GREEN_CRATE_KEY.get()) {
			say = "§9Level: §2Green\n§9Opens §2Green §9Level Locked Federation Crates";
		} else if (itemstack.getItem() == MetroidReduxModItems.YELLOW_CRATE_KEY.get()) {
			say = "§9Level: §eYellow\n§9Opens §eYellow §9Level Locked Federation Crates";
		} else if (itemstack.getItem() == MetroidReduxModItems.RED_CRATE_KEY.get()) {
			say = "§9Level: §4Red\n§9Opens §4Red §9Level Locked Federation Crates";
		}
		return say + "\n§9Key Level can be changed using Expansion Convertor\n" + extra_say;
	}
}
