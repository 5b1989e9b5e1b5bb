/*
 * Produces the help text for one of five gene or membrane items by comparing the stack's item by
 * identity against each registered item in turn. The matching branch returns a fixed multi-line
 * string built with § formatting codes and \n line breaks.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.world.item.ItemStack;

public class GeneSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String gene_say = "";
		if (itemstack.getItem() == MetroidReduxModItems.ALPHA_GENE.get()) {
			gene_say = "§9Right click a wild §3Metroid Larva§9/§3Baby §9to transform it!\n§9It will become:\n§3Alpha Metroid §9in the Nether\n§3Super Metroid §9in the Overworld\n§8Dark Metroid §9in the End (WIP)";
		} else if (itemstack.getItem() == MetroidReduxModItems.GAMMA_GENE.get()) {
			gene_say = "§9Right click a wild §3Metroid Larva§9/§3Baby §9to transform it!\n§9It will become:\n§3Gamma Metroid §9in the Nether\n§3Super Metroid §9in the Overworld\n§8Dark Metroid §9in the End (WIP)";
		} else if (itemstack.getItem() == MetroidReduxModItems.ZETA_GENE.get()) {
			gene_say = "§9Right click a wild §3Metroid Larva§9/§3Baby §9to transform it!\n§9It will become:\n§3Zeta Metroid §9in the Nether\n§3Super Metroid §9in the Overworld\n§8Dark Metroid §9in the End (WIP)";
		} else if (itemstack.getItem() == MetroidReduxModItems.OMEGA_GENE.get()) {
			gene_say = "§9Right click a wild §3Metroid Larva§9/§3Baby §9to transform it!\n§9It will become:\n§3Omega Metroid §9in the Nether\n§3Super Metroid §9in the Overworld\n§8Dark Metroid §9in the End (WIP)";
		} else if (itemstack.getItem() == MetroidReduxModItems.METROID_MEMBRANE.get()) {
			gene_say = "§9Right click a wild §3Metroid Baby §9to transform it!\n§9(needs 8 in total)\n§9It will become a §3Metroid Larva";
		}
		// When no branch matched, the starting empty string is returned, so the result is never
		// null for any stack passed in.
		return gene_say;
	}
}
