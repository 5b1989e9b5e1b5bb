/*
 * Netherite-tier hoe; -3 damage plus the tier's 4 gives a +1 modifier, and 0 speed keeps 4 swings
 * per second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GravitumHoeItem extends HoeItem {
	public GravitumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -3f, 0f)));
	}
}
