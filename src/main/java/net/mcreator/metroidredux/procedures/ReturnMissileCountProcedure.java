/*
 * Returns the missile count for the entity's selected missile type as text with the grey colour
 * code §7. MissileSlot 1, 2 or 3 chooses MISSILE, SUPER_MISSILE or STORM_MISSILE; other values
 * leave the total at 0. Counting runs only when hasEntityInInventory finds a Player holding that
 * item. It then adds up stack sizes from slots 0 to 35 of the entity's item-handler capability.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ReturnMissileCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double slot = 0;
		double dec = 0;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MissileSlot == 1) {
			// The presence check gates counting: with no matching stack, or for a non-player, the
			// label reads "§70".
			if (hasEntityInInventory(entity, new ItemStack(MetroidReduxModItems.MISSILE.get()))) {
				slot = 0;
				dec = 0;
				for (int index0 = 0; index0 < 36; index0++) {
					// Each slot read copies the stack; when the capability is missing or not
					// modifiable, an empty stack is used and never matches.
					if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
							? _itemHandlerModifiable.getStackInSlot((int) slot).copy()
							: ItemStack.EMPTY).getItem() == MetroidReduxModItems.MISSILE.get()) {
						// Adds the whole stack count, so three slots holding 64, 64 and 10 make
						// 138.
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
		// Math.round drops the fractional form of the double total, giving e.g. "§7138".
		return "§7" + Math.round(dec);
	}

	/**
	 * Matches by item only, ignoring count, so one missile anywhere in a Player's inventory
	 * passes.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack1 -> !stack1.isEmpty() && ItemStack.isSameItem(stack1, stack));
		return false;
	}
}
