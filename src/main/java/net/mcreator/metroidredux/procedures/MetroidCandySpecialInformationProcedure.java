/*
 * Returns the tooltip for the two Metroid candy items, naming the experience each one gives; any
 * other item gets an empty string.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.world.item.ItemStack;

public class MetroidCandySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Starting empty means an item other than the two candies gets no extra tooltip lines.
		String say_candy = "";
		if (itemstack.getItem() == MetroidReduxModItems.METROID_CANDY.get()) {
			say_candy = "§9Increases §3Tamed Metroids §aExp. §9by §a40";
		} else if (itemstack.getItem() == MetroidReduxModItems.CREATIVE_METROID_CANDY.get()) {
			say_candy = "§l§9Creative only\n§9Increases §3Tamed Metroids §aExp. §9by §a100\n§9Does not get consumed";
		}
		return say_candy;
	}
}
