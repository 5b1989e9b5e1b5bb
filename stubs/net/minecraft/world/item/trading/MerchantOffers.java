// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

/** A trader's offers. */
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
