/*
 * Netherite-tier pickaxe; 1 damage plus the tier's 4 gives a +5 modifier, and -2.8 leaves 1.2
 * swings per second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GravitumPickaxeItem extends PickaxeItem {
	public GravitumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
