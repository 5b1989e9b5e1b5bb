/*
 * Picks a one-line tooltip hint for the mod's screen and hologram block items and returns an empty
 * string for any other item.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class ScreenDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		String screensay = "";
		// Each block is compared through its item form using asItem, because the stack holds an
		// Item rather than a Block. Two blocks share the lore hint below.
		if (itemstack.getItem() == MetroidReduxModBlocks.CHOZODIUM_SCREEN.get().asItem()) {
			screensay = "§9Right click to share coordinates globaly";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.SPACE_PIRATE_SCREEN.get().asItem()
				|| itemstack.getItem() == MetroidReduxModBlocks.GALACTIC_FEDERATION_HOLOGRAM.get().asItem()) {
			screensay = "§9Right click to read Lore";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.VARIUM_SCREEN.get().asItem()) {
			screensay = "§9Can be used to hack nearby Autracks";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.CHOZO_HOLOGRAM.get().asItem()) {
			screensay = "§9Right click to read Hints";
		}
		return screensay;
	}
}
