/*
 * Maps a food or drink item to tooltip text describing its effect, colored with § formatting codes
 * and split into lines with \n. Each branch compares the stack's item with one registered item,
 * and the first match wins.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.world.item.ItemStack;

public class SapSacSliceSpecialInformationProcedure {
    public static String execute(ItemStack itemstack) {
        // Stays empty when no branch matches, so an unlisted item gets an empty string rather than
        // null.
        String foodtest = "";
        // A null stack throws a NullPointerException here, because getItem is called without a
        // null check.
        if (itemstack.getItem() == MetroidReduxModItems.SAP_SAC_SLICE.get()) {
            foodtest = "§9Eating it cures §dShock §9effect";
        } else if (itemstack.getItem() == MetroidReduxModItems.AQUA_SAC_SLICE.get()) {
            foodtest = "§9Eating it cures §bFrostbite §9effect";
        } else if (itemstack.getItem() == MetroidReduxModItems.ZOOMER_MEAT.get()
                || itemstack.getItem() == MetroidReduxModItems.COOKED_ZOOMER_MEAT.get()) {
            // Raw and cooked zoomer meat share this one description through the OR test above.
            foodtest = "§9Eating restores §e10 Ammo";
        } else if (itemstack.getItem() == MetroidReduxModItems.CHOZODIUM_SAC_SLICE.get()) {
            foodtest = "§9Eating restores §e40 Ammo";
        } else if (itemstack.getItem() == MetroidReduxModItems.ACID_BOTTLE.get()) {
            // Segments joined with \n give a three-line tooltip. Each segment starts with §9
            // again, so every line begins in the same base color.
            foodtest = "§9Can be optained from §6Acid Cauldrons§9 and some §6Puffers\n"
                    + "§9Drinking it causes §6Corrosion\n" + "§9Can be used to brew Potions using §3Metroid Membranes";
        } else if (itemstack.getItem() == MetroidReduxModItems.KRAIDBURGUER.get()) {
            // This two-line text is built from segments joined with \n, in the same way as the
            // bottle descriptions.
            foodtest = "§9Eating restores §e100 Ammo§9, but also §4deals damage\n"
                    + "§9It will consume §6Reserve Tanks §9before §4dealing damage";
        } else if (itemstack.getItem() == MetroidReduxModItems.DARK_WATER_BOTTLE.get()) {
            foodtest = "§9Can be optained from §5Dark Water Cauldrons\n" + "§9Drinking it causes §bFrostbite §9and §8Darkness\n"
                    + "§9Can be used on Dirt to create Craterian Dirt";
        } else if (itemstack.getItem() == MetroidReduxModItems.ZEELA_EYE.get()) {
            foodtest = "§9Eating it cures §6Corrosion";
        } else if (itemstack.getItem() == MetroidReduxModItems.PERFECT_STEW.get()) {
            foodtest = "§9Eating restores §e30 Ammo\n" + "§9Also cures §dShock§9, §bFrostbite §9and §6Corrosion";
        } else if (itemstack.getItem() == MetroidReduxModItems.COOKED_SIDEHOPPER_LEG.get()) {
            // Unlike the ammo-restoring foods, this text and the next say that eating consumes
            // ammo. They use §c instead of §e for the number.
            foodtest = "§9Eating consumes §c20 Ammo";
        } else if (itemstack.getItem() == MetroidReduxModItems.COOKED_MARINE_MEAT.get()) {
            foodtest = "§9Eating consumes §c5 Ammo";
        }
        return foodtest;
    }
}
