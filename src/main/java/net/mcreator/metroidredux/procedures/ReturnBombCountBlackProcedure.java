/*
 * Counts how many of one bomb item the entity carries and returns the total as text prefixed with
 * the §0 formatting code. The item is chosen by the player's CannonSlot value: 0 to 3 each pick
 * one morph item, and any value of 4 or more picks the power bomb. Values matching no branch, such
 * as negatives or 1.5, leave the total at 0, giving "§00". hasEntityInInventory gates each branch,
 * so the slot scan runs only when a player holds at least one of that item.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ReturnBombCountBlackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// slotcount is the slot index, cast to int at each read. missiles is the running total and
		// stays 0 if no branch runs.
		double slotcount = 0;
		double missiles = 0;
		// Example: CannonSlot 2.0 with crossbomb stacks of 5 and 3 in slots 4 and 20 sums to 8,
		// returned as "§08".
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 0.0) {
			if (hasEntityInInventory(entity, new ItemStack((MetroidReduxModItems.MORPH_BOMB.get())))) {
				slotcount = 0;
				missiles = 0;
				for (int index0 = 0; index0 < 36; index0++) {
					// The capability is looked up again on every read. Without a modifiable item
					// handler, the expression yields ItemStack.EMPTY, whose item never equals the
					// bomb, so nothing is added.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.MORPH_BOMB.get()) {
						missiles = missiles + (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY).getCount();
					}
					// slotcount advances once per iteration, so slots 0 through 35 are each read
					// once. The loop index only counts iterations.
					slotcount = slotcount + 1;
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 1.0) {
			if (hasEntityInInventory(entity, new ItemStack((MetroidReduxModItems.MORPH_JUMP_BOMB.get())))) {
				slotcount = 0;
				missiles = 0;
				for (int index1 = 0; index1 < 36; index1++) {
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.MORPH_JUMP_BOMB.get()) {
						missiles = missiles + (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY).getCount();
					}
					slotcount = slotcount + 1;
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 2.0) {
			if (hasEntityInInventory(entity, new ItemStack((MetroidReduxModItems.MORPH_CROSSBOMB.get())))) {
				slotcount = 0;
				missiles = 0;
				for (int index2 = 0; index2 < 36; index2++) {
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.MORPH_CROSSBOMB.get()) {
						missiles = missiles + (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY).getCount();
					}
					slotcount = slotcount + 1;
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 3.0) {
			if (hasEntityInInventory(entity, new ItemStack((MetroidReduxModItems.MORPH_MINE.get())))) {
				slotcount = 0;
				missiles = 0;
				for (int index3 = 0; index3 < 36; index3++) {
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.MORPH_MINE.get()) {
						missiles = missiles + (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY).getCount();
					}
					slotcount = slotcount + 1;
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot >= 4.0) {
			if (hasEntityInInventory(entity, new ItemStack((MetroidReduxModItems.POWER_BOMB.get())))) {
				slotcount = 0;
				missiles = 0;
				for (int index4 = 0; index4 < 36; index4++) {
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.POWER_BOMB.get()) {
						missiles = missiles + (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY).getCount();
					}
					slotcount = slotcount + 1;
				}
			}
		}
		// Math.round turns the double total into a long, so the text reads "8" rather than "8.0".
		return ("\u00A70" + Math.round(missiles));
	}

	/**
	 * True only for a Player holding a non-empty stack of the same item anywhere in its inventory.
	 * isSameItem compares the item alone, not count or components. Non-player entities always get
	 * false, so their count stays 0.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		return entity instanceof Player _player && _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
	}
}
