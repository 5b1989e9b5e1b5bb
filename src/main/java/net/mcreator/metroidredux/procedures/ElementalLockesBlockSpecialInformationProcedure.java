/*
 * Returns tooltip text for the locked block items by matching the stack's item against each
 * block's item form and naming the beam or ability that breaks it.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class ElementalLockesBlockSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String saylock = "";
		if (itemstack.getItem() == MetroidReduxModBlocks.LOCKED_BLOCK.get().asItem()) {
			saylock = "§9Indestructible\n§9Only breaks once a Elemental Lock is shoot with the correct Beam";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.PLASMA_LOCKED_BLOCK.get().asItem()) {
			// Each elemental variant adds a note that it breaks nearby Locked Blocks, which the
			// plain LOCKED_BLOCK text lacks.
			saylock = "§9Indestructible\n§9Only breaks with the §4Plasma Beam\n§9(Breaks nearby Locked Blocks)";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.ICE_LOCKED_BLOCK.get().asItem()) {
			saylock = "§9Indestructible\n§9Only breaks with the §bIce Beam\n§9(Breaks nearby Locked Blocks)";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.WAVE_LOCKED_BLOCK.get().asItem()) {
			saylock = "§9Indestructible\n§9Only breaks with the §dWave Beam\n§9(Breaks nearby Locked Blocks)";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.GRAPPLE_LOCKED_BLOCK.get().asItem()) {
			saylock = "§9Indestructible\n§9Only breaks with the §1Grapple Beam\n§9(Breaks nearby Locked Blocks)";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.SCREW_LOCKED_BLOCK.get().asItem()) {
			saylock = "§9Indestructible\n§9Only breaks with the §6Screw Attack§9, §6Speedbooster §9& §6Boost Ball\n§9(Breaks nearby Locked Blocks)";
		}
		// Any other item returns an empty string, since saylock keeps its initial value.
		return saylock;
	}
}
