// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

/** A trader: its offers are made from the trade tables the first time they are asked for, and a right-click opens them. */
public abstract class AbstractVillager extends AgeableMob {
	@Nullable
	protected MerchantOffers offers;

	protected AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) {
		super(type, level);
	}

	public MerchantOffers getOffers() {
		if (offers == null) {
			offers = new MerchantOffers();
			updateTrades();
		}
		return offers;
	}

	protected abstract void updateTrades();

	/** A trader with offers opens its merchant menu; one without only takes the click. */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		if (getOffers().isEmpty())
			return InteractionResult.CONSUME;
		player.openMenu(new MenuProvider() {
			@Override
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player p) {
				MerchantMenu menu = new MerchantMenu(containerId, inventory);
				menu.setOffers(getOffers());
				return menu;
			}

			@Override
			public Component getDisplayName() {
				return AbstractVillager.this.getDisplayName();
			}
		});
		return InteractionResult.SUCCESS;
	}

	/** Up to maxNumbers of the listings, picked at random, each made into an offer. */
	protected void addOffersFromItemListings(MerchantOffers givenOffers, VillagerTrades.ItemListing[] listings, int maxNumbers) {
		Set<Integer> picked = new HashSet<>();
		while (picked.size() < Math.min(maxNumbers, listings.length))
			picked.add(random.nextInt(listings.length));
		for (int index : picked) {
			MerchantOffer offer = listings[index].getOffer(this, random);
			if (offer != null)
				givenOffers.add(offer);
		}
	}
}
