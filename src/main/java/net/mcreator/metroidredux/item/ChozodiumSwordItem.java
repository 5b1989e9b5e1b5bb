/*
 * Defines an iron-tier sword: damage modifier 3 + 2 = 5 gives 6 total, and attack speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChozodiumSwordItem extends SwordItem {
	public ChozodiumSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
