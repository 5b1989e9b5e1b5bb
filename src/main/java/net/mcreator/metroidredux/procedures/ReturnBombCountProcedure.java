/*
 * Counts the entity's stock of whichever bomb item its CannonSlot value selects and returns the
 * total prefixed with the §7 gray formatting code. Values 0 through 3 each map to one morph item,
 * and 4 or more maps to the power bomb. A value matching none of these, such as a negative or
 * fractional one, returns "§70". Each branch first confirms through hasEntityInInventory that a
 * player carries the item, then sums matching stack counts over the first 36 slots of the entity's
 * item-handler capability.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ReturnBombCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both values are doubles. slotcount is narrowed to int for each slot read, and missiles
		// is rounded only when the result is built.
		double slotcount = 0;
		double missiles = 0;
		// Example: CannonSlot 0.0 with morph bomb stacks of 10 in slot 0 and 2 in slot 35 gives
		// 12, returned as "§712".
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 0.0) {
			if (hasEntityInInventory(entity, new ItemStack((MetroidReduxModItems.MORPH_BOMB.get())))) {
				slotcount = 0;
				missiles = 0;
				for (int index0 = 0; index0 < 36; index0++) {
					// Stacks of other items, empty slots and entities lacking a modifiable handler
					// all compare unequal here. The handler case falls back to ItemStack.EMPTY, so
					// none of them add to the total.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.MORPH_BOMB.get()) {
						missiles = missiles + (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmSlot ? _ihmSlot.getStackInSlot((int) slotcount).copy() : ItemStack.EMPTY).getCount();
					}
					// Keeps slotcount in step with the loop, covering indices 0 to 35 exactly
					// once.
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
		// Rounding gives a whole-number string such as "12" instead of "12.0".
		return ("\u00A77" + Math.round(missiles));
	}

	/**
	 * Non-player entities return false, which skips the scan. For players, any non-empty stack of
	 * the same item type anywhere in the inventory counts, whatever its stack size or data.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		return entity instanceof Player _player && _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
	}
}
