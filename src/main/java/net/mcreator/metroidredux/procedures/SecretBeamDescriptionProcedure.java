/*
 * Builds the tooltip for the four secret beam items. It always includes a description line. With
 * Shift held it adds the secret-beam label, base power, max charge, cooldown in seconds and ammo
 * usage, read from the stack's custom data.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SecretBeamDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		String UpgradeReturn = "";
		String SayBeam = "";
		String beam_desc = "";
		String beam_damage = "";
		// For any other item the description, label and power strings stay empty, so only the
		// blank lines and the stats read from data remain.
		if (itemstack.getItem() == MetroidReduxModItems.ACID_BEAM.get()) {
			UpgradeReturn = "" + ChatFormatting.GOLD + "SECRET BEAM!";
			beam_desc = "§9Shoots §6Acid";
			beam_damage = "§9Base power: §e10";
		} else if (itemstack.getItem() == MetroidReduxModItems.PHAZON_BEAM.get()) {
			UpgradeReturn = "" + ChatFormatting.GOLD + "SECRET BEAM!";
			beam_desc = "§9Shoots §1Withering bullets";
			beam_damage = "§9Base power: §e1";
		} else if (itemstack.getItem() == MetroidReduxModItems.VAR_BEAM.get()) {
			UpgradeReturn = "" + ChatFormatting.GOLD + "SECRET BEAM!";
			beam_desc = "§9" + ChatFormatting.OBFUSCATED + "The power of the beam is randomized";
			// Only this beam reads its base power from custom data. The value is shown as a double
			// such as 10.0, while the other beams use fixed text.
			beam_damage = "§9Base power: §e" + getData(itemstack, "BasePower");
		} else if (itemstack.getItem() == MetroidReduxModItems.THORN_BEAM.get()) {
			UpgradeReturn = "" + ChatFormatting.GOLD + "SECRET BEAM!";
			beam_desc = "§9Shoots §aThorns";
			beam_damage = "§9Base power: §e1";
		}
		// Without Shift, only the description and a gray prompt to press Shift are returned.
		if (Screen.hasShiftDown()) {
			// Cooldown is stored in ticks and divided by 20 to give seconds, so 30 becomes 1.5s.
			// Max charge and ammo usage are rounded to whole numbers.
			SayBeam = "" + beam_desc + "\n" + UpgradeReturn + "§9" + "\n" + beam_damage + "\n§9Max charge:" + ChatFormatting.GOLD + " " + Math.round(getData(itemstack, "MaxCharge")) + "\n§9"
					+ "Cooldown:" + ChatFormatting.RED + " " + (getData(itemstack, "BaseCooldown")) / 20 + ChatFormatting.RED + "s" + "\n" + ChatFormatting.YELLOW + "Ammo " + "§9"
					+ "usage: " + ChatFormatting.YELLOW + Math.round(getData(itemstack, "AmmoUsage"));
		} else {
			SayBeam = "" + beam_desc + "\n" + "" + ChatFormatting.GRAY + "[S H I F T]";
		}
		return SayBeam;
	}

	/**
	 * Reads a numeric tag from a copy of the stack's CUSTOM_DATA component. A missing component
	 * falls back to CustomData.EMPTY, and a missing key yields 0.0.
	 */
	private static double getData(ItemStack stack, String tag) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tag);
	}
}
