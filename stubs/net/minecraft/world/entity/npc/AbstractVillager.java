// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

/** A trader: its offers are made from the trade tables the first time they are asked for. */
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
