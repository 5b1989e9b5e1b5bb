// Stand-in for Minecraft 1.21.1, which no registry here serves: the mod never names this; it serves the game's own villager trades, opened by a right-click and shown by `screen`.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffers;

/** A trader's menu: its offers (the client's copy gets them as the offers packet sends them). */
public class MerchantMenu extends AbstractContainerMenu {
	private MerchantOffers offers = new MerchantOffers();

	public MerchantMenu(int containerId, Inventory playerInventory) {
		super(MenuType.MERCHANT, containerId);
	}

	public MerchantOffers getOffers() {
		return offers;
	}

	public void setOffers(MerchantOffers offers) {
		this.offers = offers;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
