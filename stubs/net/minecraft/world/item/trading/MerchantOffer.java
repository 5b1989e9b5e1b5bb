// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A trade: what the trader asks, what it gives, how often and for how much experience. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
