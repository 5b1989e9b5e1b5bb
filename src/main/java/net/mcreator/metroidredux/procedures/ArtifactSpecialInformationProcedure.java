/*
 * Maps the item form of each of the five artifact blocks to a fixed description with § color
 * codes, and returns an empty string for any other item.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.item.ItemStack;

public class ArtifactSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String artifactsay = "";
		// Items are compared by identity with each block's asItem(), so a match does not depend on
		// stack data.
		if (itemstack.getItem() == MetroidReduxModBlocks.WISDOM_ARTIFACT.get().asItem()) {
			artifactsay = "§9Transforms nearby §eAmmo §9into §aXP";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.WARRIOR_ARTIFACT.get().asItem()) {
			artifactsay = "§9Damages nearby §7Space Pirates";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.WORLD_ARTIFACT.get().asItem()) {
			// The embedded newline splits this description into two lines.
			artifactsay = "§9Grants §3Levitation §9to nearby mobs\n§9If Redstone powered, the effect gets inverted";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.NEWBORN_ARTIFACT.get().asItem()) {
			artifactsay = "§9Boosts nearby §3Tamed Metroids";
		} else if (itemstack.getItem() == MetroidReduxModBlocks.LIFEGIVER_ARTIFACT.get().asItem()) {
			artifactsay = "§9Grants §eAmmo Regeneration §9to nearby Players";
		}
		return artifactsay;
	}
}
