/*
 * Defines an iron-tier shovel: damage modifier 1.5 + 2 = 3.5 gives 4.5 total, and speed 4 − 3 = 1.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChozodiumShovelItem extends ShovelItem {
	public ChozodiumShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
