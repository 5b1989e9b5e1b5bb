/*
 * A diamond-tier hoe whose damage modifier is −3 + 3 = 0, about 1 with the player base; speed
 * stays at the base of 4.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VariumHoeItem extends HoeItem {
	public VariumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
