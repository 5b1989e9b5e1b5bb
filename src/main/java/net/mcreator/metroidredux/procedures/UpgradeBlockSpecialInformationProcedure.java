/*
 * Returns tooltip text for the upgrade block's item and an empty string for any other stack, so
 * callers can append the result unconditionally.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class UpgradeBlockSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String upgrade_block_say = "";
		if (itemstack.getItem() == MetroidReduxModBlocks.UPGRADE_BLOCK.get().asItem()) {
			// The newline splits the text into two lines, and each line starts with the same
			// section-sign formatting code.
			upgrade_block_say = "\u00A79Shoot it to get loot!\n\u00A79(Loot depends on dimension)";
		}
		return upgrade_block_say;
	}
}
