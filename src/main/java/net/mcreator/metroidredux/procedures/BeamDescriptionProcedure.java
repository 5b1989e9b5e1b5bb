/*
 * Builds the description text for beam weapon items by joining fixed wording for each beam with
 * values stored in the stack's custom data. The standard and federation variants of a beam share
 * one branch, which sets an upgrade line from a boolean flag, a fixed base power and one numeric
 * stat. A stack in the federation armcannon tag gets an extra skin line. The shift key picks
 * between the full stat block and a short description with a shift hint.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeamDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		String upgradeText = "";
		String sayBeam = "";
		String beamDesc = "";
		String beamDamage = "";
		String beamStat = "";
		String skin = "";
		// ItemTags.create builds a tag key from the id on each call; membership comes from the
		// tag's contents and is separate from which beam branch matches.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:federation_armcannons")))) {
			skin = "§6ARMCANNON SKIN!";
		} else {
			skin = "";
		}
		if (itemstack.getItem() == MetroidReduxModItems.POWER_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_POWER_BEAM.get()) {
			// copyTag returns a copy of the stored data. A missing flag reads as false, so a stack
			// without the key shows None.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Battlehammer")) {
				upgradeText = "§2Battlehammer\n§2Increased knockback when charged";
			} else {
				upgradeText = "§8None";
			}
			beamDesc = "§9Shoots concentrated §eenergy ";
			beamDamage = "§9Base power: §e3";
			// MaxCharge is read as a double and rounded for display. A missing key reads as 0, so
			// an untagged stack shows Max charge: 0.
			beamStat = "§9Max charge:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"));
		} else if (itemstack.getItem() == MetroidReduxModItems.WAVE_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_WAVE_BEAM.get()) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("VoltDriver")) {
				upgradeText = "§eVolt Driver\n§eIncreased electric damage";
			} else {
				upgradeText = "§8None";
			}
			beamDesc = "§9Shoots §dElectric pulses";
			beamDamage = "§9Base power: §e5";
			beamStat = "§9Max charge:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"));
		} else if (itemstack.getItem() == MetroidReduxModItems.ICE_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_ICE_BEAM.get()) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Judicator")) {
				upgradeText = "§1Judicator\n§1Increased Frostbite";
			} else {
				upgradeText = "§8None";
			}
			beamDesc = "§9Shoots §bfreezing shards";
			beamDamage = "§9Base power: §e3";
			beamStat = "§9Max charge:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"));
		} else if (itemstack.getItem() == MetroidReduxModItems.PLASMA_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_PLASMA_BEAM.get()) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Magmaul")) {
				upgradeText = "§6Magmaul\n§6Shoots multiple beams when charged";
			} else {
				upgradeText = "§8None";
			}
			beamDesc = "§9Shoots super §4hot plasma";
			beamDamage = "§9Base power: §e16";
			beamStat = "§9Max charge:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"));
		} else if (itemstack.getItem() == MetroidReduxModItems.IMPERIALIST.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_IMPERIALIST.get()) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("KrikenForce")) {
				upgradeText = "§4Kriken Force\n§4Decreases Slowness, Cooldown & adds Invisibility";
			} else {
				upgradeText = "§8None";
			}
			beamDesc = "§9Shoots §cdevastating blasts";
			beamDamage = "§9Base power: §e36";
			beamStat = "§9Max charge:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"));
		} else if (itemstack.getItem() == MetroidReduxModItems.HYPER_BEAM.get()) {
			beamDesc = "§cBreaks throught foes";
			beamDamage = "§9Base power: §e15";
			beamStat = "§9Max charge:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"));
		} else if (itemstack.getItem() == MetroidReduxModItems.GRAPPLE_BEAM.get() || itemstack.getItem() == MetroidReduxModItems.FEDERATION_GRAPPLE_BEAM.get()) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ShockCoil")) {
				upgradeText = "§bShockCoil\n§bHas a chance of spawning §eAmmo§b/§cHealth §bwhen attacking";
			} else {
				upgradeText = "§8None";
			}
			beamDesc = "§9Shoots a §1chain of lightning\n§9Attracts Items, Ammo, Exp...\n§9Can interact with some blocks";
			beamDamage = "§9Base power: §e2";
			// The length stat is read from the key spelled exactly Lenght, rounded like the charge
			// stats.
			beamStat = "§9Lenght:§6 " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Lenght"));
		}
		// hasShiftDown reads the client's keyboard state when the text is built, so the result
		// changes while the key is held.
		if (Screen.hasShiftDown()) {
			// Cooldown is stored in ticks and divided by 20 without rounding, so 30 ticks shows as
			// 1.5s. Ammo usage is rounded to a whole number.
			sayBeam = skin + "\n" + beamDesc + "\n§9Upgrade: " + upgradeText + "§9\n" + beamDamage + "\n" + beamStat + "\n§9Cooldown:§c " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseCooldown")
					/ 20d + "§cs\n§eAmmo §9usage: §e" + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("AmmoUsage"));
		} else {
			// An item that matches no branch leaves beamDesc empty, so only the shift hint is
			// returned.
			sayBeam = beamDesc + "\n§7[S H I F T]";
		}
		return sayBeam;
	}
}
