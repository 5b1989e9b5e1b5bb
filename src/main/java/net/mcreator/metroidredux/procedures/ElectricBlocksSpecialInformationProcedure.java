/*
 * Builds the tooltip line for the electric puzzle blocks by comparing the stack's item with four
 * registered block items, returning a fixed description with colour formatting codes for whichever
 * one matches.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class ElectricBlocksSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Stays empty for any other item, so callers get an empty string rather than null when
		// none of the four blocks match.
		String elecinfo = "";
		if (itemstack.getItem() == MetroidReduxModBlocks.ELECTRIC_CONDUCTOR.get().asItem()) {
			elecinfo = "\u00A79Shooting it with the \u00A7dWave Beam \u00A79will re-shoot the beam throght the tips";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.ELECTRIC_SWITCH.get().asItem()) {
			elecinfo = "\u00A79Shooting it with the \u00A7dWave Beam \u00A79will activate \u00A7dElectric Barriers \u00A79nearby";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.INVERTED_ELECTRIC_BARRIER_ON.get().asItem()) {
			elecinfo = "\u00A79Deactivates when an \u00A7dElectric Switch \u00A79is shot with the \u00A7dWave Beam";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.ELECTRIC_BARRIER.get().asItem()) {
			elecinfo = "\u00A79Activates when an \u00A7dElectric Switch \u00A79is shot with the \u00A7dWave Beam";
		}
		return elecinfo;
	}
}
