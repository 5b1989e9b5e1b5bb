/*
 * Formats the number of missiles of the selected type that the entity holds across inventory slots
 * 0 to 35 as text prefixed with the black colour code §0. MissileSlot values 1, 2 and 3 select
 * MISSILE, SUPER_MISSILE and STORM_MISSILE; any other value skips counting and gives "§00". Each
 * branch first asks hasEntityInInventory whether a matching stack exists, then sums the stack
 * sizes read through the entity's item-handler capability.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ReturnMissileCountBlackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// slot is a double index advanced along with the loop and cast to int for each read; dec
		// is the running total.
		double slot = 0;
		double dec = 0;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MissileSlot == 1) {
			// Non-players fail this check, so they show 0 even if they expose an item handler.
			if (hasEntityInInventory(entity, new ItemStack(MetroidReduxModItems.MISSILE.get()))) {
				slot = 0;
				dec = 0;
				for (int index0 = 0; index0 < 36; index0++) {
					// If the capability is absent or not modifiable, the slot reads as an empty
					// stack, which never matches the missile item and adds nothing.
					if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
							? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
							: ItemStack.EMPTY).getItem() == MetroidReduxModItems.MISSILE.get()) {
						dec = dec + ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
								? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
								: ItemStack.EMPTY).getCount();
					}
					slot = slot + 1;
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MissileSlot == 2) {
			if (hasEntityInInventory(entity, new ItemStack(MetroidReduxModItems.SUPER_MISSILE.get()))) {
				slot = 0;
				dec = 0;
				for (int index1 = 0; index1 < 36; index1++) {
					if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
							? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
							: ItemStack.EMPTY).getItem() == MetroidReduxModItems.SUPER_MISSILE.get()) {
						dec = dec + ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
								? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
								: ItemStack.EMPTY).getCount();
					}
					slot = slot + 1;
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MissileSlot == 3) {
			if (hasEntityInInventory(entity, new ItemStack(MetroidReduxModItems.STORM_MISSILE.get()))) {
				slot = 0;
				dec = 0;
				for (int index2 = 0; index2 < 36; index2++) {
					if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
							? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
							: ItemStack.EMPTY).getItem() == MetroidReduxModItems.STORM_MISSILE.get()) {
						dec = dec + ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
								? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
								: ItemStack.EMPTY).getCount();
					}
					slot = slot + 1;
				}
			}
		}
		// Math.round turns the double total into a whole number, e.g. stacks of 64 and 12 give
		// "§076".
		return "§0" + Math.round(dec);
	}

	/**
	 * True only for a Player whose inventory holds a non-empty stack of the same item as stack,
	 * ignoring count.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack1 -> !stack1.isEmpty() && ItemStack.isSameItem(stack1, stack));
		return false;
	}
}
