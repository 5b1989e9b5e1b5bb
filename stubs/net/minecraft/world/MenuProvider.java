// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);

	Component getDisplayName();

	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
