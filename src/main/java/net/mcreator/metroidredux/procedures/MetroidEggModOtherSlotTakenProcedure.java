/*
 * Empties slot index 3 of the player's open menu and broadcasts the change. It acts only when that
 * menu implements MenuAccessor.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MetroidEggModOtherSlotTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
			// broadcastChanges pushes the emptied slot to the client so its view matches the
			// server.
			_player.containerMenu.broadcastChanges();
		}
	}
}
