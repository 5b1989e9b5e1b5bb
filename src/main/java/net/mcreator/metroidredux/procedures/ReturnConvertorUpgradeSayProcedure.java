/*
 * Turns the item in the first slot of the player's open menu into a short display label, prefixed
 * with the light-purple formatting code §d. Every branch repeats the same slot lookup. If the
 * entity is a player whose open container menu implements MetroidReduxModMenus.MenuAccessor, slot
 * 0's stack is read; otherwise ItemStack.EMPTY is used. Branches are tried from top to bottom, and
 * the first match picks the label.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturnConvertorUpgradeSayProcedure {
	/**
	 * Returns an empty string, with no colour code, when entity is null. Otherwise the result is
	 * always §d followed by exactly one label.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double total_water = 0;
		String upgrade_say = "";
		// Items are compared by identity against each registered item's get() result, so stack
		// size, damage and other stack data never change the label.
		if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.ENERGY_TANK_PIECE.get()) {
			upgrade_say = "R. Tank Piece";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.RESERVE_TANK_PIECE.get()) {
			upgrade_say = "E. Tank Piece";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
			upgrade_say = "Ammo Expansion";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.AMMO_EXPANSION.get()) {
			upgrade_say = "Hazard Shield";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.SPACE_JUMP_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.SPEEDBUSTER_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.MORPHBALL_ITEM.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.BOOSTBALL_ITEM.get()) {
			// Reached when slot 0 holds any one of the six upgrade items in the condition above;
			// all six share this single label.
			upgrade_say = "Unkown Artifact";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).is(ItemTags.create((ResourceLocation.parse("forge:affinity_weapons"))))) {
			// Reached only when the stack's item is in the forge:affinity_weapons item tag and
			// matched none of the single-item tests before it. An item that is both listed above
			// and tagged therefore keeps its earlier label.
			upgrade_say = "Beam Toquem";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.BLUE_CRATE_KEY.get()) {
			// Each of the four crate keys gets a label of its own, unlike
			// ReturnDarkWaterConvertorParametersProcedure, which gives all four the same amount.
			upgrade_say = "Green Lvl Key";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.GREEN_CRATE_KEY.get()) {
			upgrade_say = "Yellow Lvl Key";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.YELLOW_CRATE_KEY.get()) {
			upgrade_say = "Red Lvl Key";
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.RED_CRATE_KEY.get()) {
			upgrade_say = "Blue Lvl Key";
		} else {
			// Covers an empty slot, a non-player entity and a menu without MenuAccessor, since
			// each of these yields ItemStack.EMPTY, whose item is none of the listed items.
			upgrade_say = "- - -";
		}
		// The label follows the §d code directly, so an empty slot produces "§d- - -".
		return "§d" + upgrade_say;
	}
}
