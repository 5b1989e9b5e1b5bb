/*
 * A diamond-tier shovel whose damage modifier is 1.5 + 3 = 4.5, about 5.5 in total, with attack
 * speed 4 − 3 = 1.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VariumShovelItem extends ShovelItem {
	public VariumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
