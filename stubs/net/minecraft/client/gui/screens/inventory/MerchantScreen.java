// Stand-in for Minecraft 1.21.1, which no registry here serves: the mod never names this; it serves the game's own villager trades, opened by a right-click and shown by `screen`.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MerchantMenu;

/** The trading screen; the host prints its menu's offers. */
public class MerchantScreen extends AbstractContainerScreen<MerchantMenu> {
	public MerchantScreen(MerchantMenu menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
