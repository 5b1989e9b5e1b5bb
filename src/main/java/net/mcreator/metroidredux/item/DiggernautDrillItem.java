/*
 * Defines a diamond-tier pickaxe with 1561 uses: damage modifier 1 + 3 = 4 gives 5 total, and
 * attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiggernautDrillItem extends PickaxeItem {
	public DiggernautDrillItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
