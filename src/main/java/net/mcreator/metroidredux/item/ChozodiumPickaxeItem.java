/*
 * Defines an iron-tier pickaxe with 250 uses: damage modifier 1 + 2 = 3 gives 4 total, and attack
 * speed 4 − 2.8 = 1.2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChozodiumPickaxeItem extends PickaxeItem {
	public ChozodiumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
