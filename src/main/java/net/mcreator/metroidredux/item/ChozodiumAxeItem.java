/*
 * Defines an iron-tier axe: the attack modifier is 5 + iron's 2 bonus = 7, so 8 total with base 1,
 * and speed 4 − 3 = 1.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChozodiumAxeItem extends AxeItem {
	public ChozodiumAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 5f, -3f)));
	}
}
