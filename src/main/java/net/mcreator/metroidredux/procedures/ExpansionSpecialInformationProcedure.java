/*
 * Builds the tooltip text for expansion items as one string. It is a usage block chosen by item,
 * then a newline, then a second block. While Shift is held the second block shows where the item
 * is found; otherwise it shows a "[ S H I F T ]" prompt. Colours come from the section-sign
 * formatting codes in the literals.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ExpansionSpecialInformationProcedure {
	/**
	 * The single return joins expansionsay + "\n" + shift. An item matching no branch therefore
	 * yields just "\n". The tank pieces and the artifact set no usage text, so their result starts
	 * with a newline.
	 */
	public static String execute(ItemStack itemstack) {
		String expansionsay = "";
		String shift = "";
		if (itemstack.getItem() == MetroidReduxModItems.AMMO_EXPANSION.get()) {
			if (Screen.hasShiftDown()) {
				shift = "\u00A7bCommon\u00A79: Upgrade Blocks";
			} else {
				shift = "\u00A77[ S H I F T ]";
			}
			expansionsay = "\u00A79Right click to use\n\u00A79Increases \u00A7eMax Ammo \u00A79by 10\n\u00A79(Max 300)";
		} else if (itemstack.getItem() == MetroidReduxModItems.ENERGY_TANK.get()) {
			if (Screen.hasShiftDown()) {
				// With Shift held, energy and reserve tanks show an empty second block rather than
				// any source hint.
				shift = "";
			} else {
				shift = "\u00A77[ S H I F T ]";
			}
			expansionsay = "\u00A79Right click to use\n\u00A79Increases \u00A7cMax HP \u00A79by 2\n\u00A79(Max determined by gamerule)";
		} else if (itemstack.getItem() == MetroidReduxModItems.RESERVE_TANK.get()) {
			if (Screen.hasShiftDown()) {
				shift = "";
			} else {
				shift = "\u00A77[ S H I F T ]";
			}
			expansionsay = "\u00A79Right click to use\n\u00A79Increases \u00A76Max Reserve Tanks \u00A79by 1\n\u00A79(Max 6)\n\u00A79To use \u00A76Reserve Tanks \u00A79press C (by default)";
		} else if (itemstack.getItem() == MetroidReduxModItems.ENERGY_TANK_PIECE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "\u00A7bCommon\u00A79: Locked Federation Crates\n\u00A74Rare\u00A79: Upgrade Blocks";
			} else {
				shift = "\u00A77[ S H I F T ]";
			}
		} else if (itemstack.getItem() == MetroidReduxModItems.RESERVE_TANK_PIECE.get()) {
			if (Screen.hasShiftDown()) {
				shift = "\u00A7bCommon\u00A79: Locked Federation Crates\n\u00A74Rare\u00A79: Upgrade Blocks";
			} else {
				shift = "\u00A77[ S H I F T ]";
			}
		} else if (itemstack.getItem() == MetroidReduxModItems.CHOZO_ARTIFACT.get()) {
			if (Screen.hasShiftDown()) {
				shift = "\u00A74Rare\u00A79: Dropped by \u00A73Chozo Ghosts\n\u00A75Very Rare\u00A79: Upgrade Blocks";
			} else {
				shift = "\u00A77[ S H I F T ]";
			}
		} else if (itemstack.getItem() == MetroidReduxModItems.AMMO_CAPSULE.get()) {
			// The capsule sets no shift text and reads Ammo from the stack's custom data, which
			// gives 0 if it is absent. Cooldown is the rounded ammo times 4 ticks, divided by 20
			// ticks per second, so Ammo 25 shows 25 Ammo and 5.0 s.
			expansionsay = "\u00A79Right click to use\n\u00A79Restores\u00A7e "
					+ Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Ammo"))) + "\u00A7e Ammo\n\u00A79Cooldown\u00A7c "
					+ Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Ammo"))) * 4 / 20.0 + "\u00A7c s";
		}
		return expansionsay + "\n" + shift;
	}
}
