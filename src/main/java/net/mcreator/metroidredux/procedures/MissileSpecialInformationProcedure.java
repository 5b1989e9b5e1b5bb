/*
 * Picks the multi-line tooltip text for an item stack by comparing its item against the registered
 * missile and bomb items, returning one fixed string per item. Lines are separated by \n and
 * styled with section-sign formatting codes. Any item not listed gets an empty string.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.world.item.ItemStack;

public class MissileSpecialInformationProcedure {
	/**
	 * Items are compared by identity against the registry suppliers, so stack count and components
	 * have no effect. Checks run in order and the first matching item wins.
	 */
	public static String execute(ItemStack itemstack) {
		// This default is returned unchanged when no branch matches, for example for a plain iron
		// ingot.
		String missilesay = "";
		if (itemstack.getItem() == MetroidReduxModItems.MISSILE.get()) {
			// The ammo costs in these strings are display text only; nothing here reads or charges
			// ammo.
			missilesay = "\u00A79Shoots powerful explosives!\n\u00A79Left click with the Armcannon to shoot them\n\u00A79(Must be selected pressing \u00A77Shift + V \u00A79by default)\n\u00A79(Consumes \u00A7e5 Ammo \u00A79each)";
		} else if (itemstack.getItem() == MetroidReduxModItems.SUPER_MISSILE.get()) {
			missilesay = "\u00A79Shoots very powerful explosives!\n\u00A79Left click with the Armcannon to shoot them\n\u00A79(Must be selected pressing \u00A77Shift + V \u00A79by default)\n\u00A79(Consumes \u00A7e15 Ammo \u00A79each)";
		} else if (itemstack.getItem() == MetroidReduxModItems.STORM_MISSILE.get()) {
			missilesay = "\u00A79Shoots a bunch of powerful explosives!\n\u00A79Left click with the Armcannon to shoot them\n\u00A79(Must be selected pressing \u00A77Shift + V \u00A79by default)\n\u00A79(Consumes \u00A7e50 Ammo \u00A79each)";
		} else if (itemstack.getItem() == MetroidReduxModItems.MORPH_BOMB.get()) {
			missilesay = "\u00A79Creates weak explosions\n\u00A79Right click to use\n\u00A79(Consumes \u00A7e1 Ammo \u00A79each)\n\u00A79Can be used while in Morphball\n\u00A79(Pressing \u00A77B \u00A79by default)\n\u00A79Can be dispensed";
		} else if (itemstack.getItem() == MetroidReduxModItems.POWER_BOMB.get()) {
			// Only the power bomb text adds the two extra lines about overcharging a beam that is
			// charging.
			missilesay = "\u00A79Creates REALLY powerful explosions\n\u00A79Right click to use\n\u00A79(Consumes \u00A7e100 Ammo \u00A79each)\n\u00A79Can be used while in Morphball\n\u00A79(Pressing \u00A77B \u00A79by default)\n\u00A79Can be dispensed\n\u00A79Right click while charging a Beam to Overcharge it\n\u00A79(Consumes a Powerbomb)";
		} else if (itemstack.getItem() == MetroidReduxModItems.MORPH_CROSSBOMB.get()) {
			missilesay = "\u00A79Creates a bunch of explosions in a cross pattern\n\u00A79Right click to use\n\u00A79(Consumes \u00A7e10 Ammo \u00A79each)\n\u00A79Can be used while in Morphball\n\u00A79(Pressing \u00A77B \u00A79by default)\n\u00A79Can be dispensed";
		} else if (itemstack.getItem() == MetroidReduxModItems.MORPH_JUMP_BOMB.get()) {
			missilesay = "\u00A79Deals weak damage but boosts \u00A76Morphballs upwards!\n\u00A79Right click to use\n\u00A79(Consumes \u00A7e1 Ammo \u00A79each)\n\u00A79Can be used while in Morphball\n\u00A79(Pressing \u00A77B \u00A79by default)\n\u00A79Can be dispensed";
		} else if (itemstack.getItem() == MetroidReduxModItems.MORPH_MINE.get()) {
			missilesay = "\u00A79Creates explosions in contact with other mobs\n\u00A79Right click to use\n\u00A79(Consumes \u00A7e5 Ammo \u00A79each)\n\u00A79Can be used while in Morphball\n\u00A79(Pressing \u00A77B \u00A79by default)\n\u00A79Can be dispensed";
		}
		return missilesay;
	}
}
