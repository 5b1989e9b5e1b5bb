// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

/** The wandering trader offers five generic trades and one rare one. */
public class WanderingTrader extends AbstractVillager {
	public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level);
	}

	@Override
	protected void updateTrades() {
		VillagerTrades.ItemListing[] generic = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		VillagerTrades.ItemListing[] rare = VillagerTrades.WANDERING_TRADER_TRADES.get(2);
		if (generic == null || rare == null)
			return;
		addOffersFromItemListings(getOffers(), generic, 5);
		MerchantOffer offer = rare.length == 0 ? null : rare[random.nextInt(rare.length)].getOffer(this, random);
		if (offer != null)
			getOffers().add(offer);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return null;
	}
}
