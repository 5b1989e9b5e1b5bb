/*
 * Defines an iron-tier hoe: the attack modifier is −3 + 2 = −1, so total damage is 0, and speed
 * stays at base 4.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChozodiumHoeItem extends HoeItem {
	public ChozodiumHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -3f, 0f)));
	}
}
