/*
 * Builds the tooltip text for the mod's ore items. While Shift is held it returns where that ore
 * generates and the minimum tool tier that makes it drop. Otherwise it returns a short Shift hint.
 * Section-sign codes in the strings set the colour of the text that follows them.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class OreDescriptionProcedure {
    public static String execute(ItemStack itemstack) {
        // Stays empty when Shift is held but the item is not one of the listed ores, so the caller
        // gets "" rather than null.
        String sayinfo = "";
        if (Screen.hasShiftDown()) {
            // Ores are registered as blocks, so each comparison uses the block's item form against
            // the stack's item.
            if (itemstack.getItem() == MetroidReduxModBlocks.CHOZODIUM_ORE.get().asItem()) {
                // The \n splits the result into a location line and a tool-requirement line; the
                // normal and deepslate variants of an ore share identical text.
                sayinfo = "§9Generates in the Overworld\n§9Needs §7Iron Tools §9at least to drop";
            } else if (itemstack.getItem() == MetroidReduxModBlocks.DEEPSLATE_CHOZODIUM_ORE.get().asItem()) {
                sayinfo = "§9Generates in the Overworld\n§9Needs §7Iron Tools §9at least to drop";
            } else if (itemstack.getItem() == MetroidReduxModBlocks.RARE_CHOZODIUM_ORE.get().asItem()) {
                sayinfo = "§9Generates in Craterian Caves and Nether/End Biomes\n§9Needs §7Iron Tools §9at least to drop";
            } else if (itemstack.getItem() == MetroidReduxModBlocks.MALDIUM_ORE.get().asItem()) {
                sayinfo = "§9Generates in the Overworld, more commonly in Ocean Biomes\n§9Needs §7Stone Tools §9at least to drop";
            } else if (itemstack.getItem() == MetroidReduxModBlocks.DEEPSLATE_MALDIUM_ORE.get().asItem()) {
                sayinfo = "§9Generates in the Overworld, more commonly in Ocean Biomes\n§9Needs §7Stone Tools §9at least to drop";
            } else if (itemstack.getItem() == MetroidReduxModBlocks.VARIUM_ORE.get().asItem()) {
                sayinfo = "§9Generates in the Nether and End\n§9Needs §bDiamond Tools §9at least to drop";
            } else if (itemstack.getItem() == MetroidReduxModBlocks.GRAVITUM_ORE.get().asItem()) {
                sayinfo = "§9Generates in the End\n§9Needs §bDiamond Tools §9at least to drop";
            }
        } else {
            // Shown whenever Shift is up, whatever the item, prompting the player to hold Shift
            // for details.
            sayinfo = "§7[S H I F T]";
        }
        return sayinfo;
    }
}
