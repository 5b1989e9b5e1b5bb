/*
 * Netherite-tier shovel; 1.5 damage plus the tier's 4 gives a +5.5 modifier, and -3 leaves 1 swing
 * per second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GravitumShovelItem extends ShovelItem {
	public GravitumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
