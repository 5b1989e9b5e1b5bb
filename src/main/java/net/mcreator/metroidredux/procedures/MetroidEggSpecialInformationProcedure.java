/*
 * Builds the tooltip text for an egg item: one text for the plain egg, a rare-skin text for
 * spooky, geron, sculk and retro eggs, and a default for every other item. The § codes are
 * Minecraft colour formatting, and \n splits lines.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class MetroidEggSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String eggsay = "";
		if (itemstack.getItem() == MetroidReduxModBlocks.METROID_EGG.get().asItem()) {
			eggsay = "§9Dropped by §3Omega Metroids\n§9Put on top of §6Trapped Acid §9to hatch!\n§9A §3Wild Baby Metroid §9will spawn";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.SPOOKY_METROID_EGG.get().asItem() || itemstack.getItem() == MetroidReduxModBlocks.GERON_METROID_EGG.get().asItem()
				|| itemstack.getItem() == MetroidReduxModBlocks.SCULK_METROID_EGG.get().asItem() || itemstack.getItem() == MetroidReduxModBlocks.RETRO_METROID_EGG.get().asItem()) {
			eggsay = "§6Rare Skin!\n§9Obtained from §3Metroid Egg Modificators\n§9Put on top of §6Trapped Acid §9to hatch!\n§9A §3Tameable Baby Metroid §9will spawn";
		} else {
			// Any item not matched above, including non-egg items, gets this text.
			eggsay = "§9Obtained from §3Metroid Egg Modificators\n§9Put on top of §6Trapped Acid §9to hatch!\n§9A §3Tameable Baby Metroid §9will spawn";
		}
		return eggsay;
	}
}
