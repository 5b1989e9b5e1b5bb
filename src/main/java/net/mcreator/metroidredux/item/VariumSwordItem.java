/*
 * A diamond-tier sword whose damage modifier is 3 + 3 = 6, about 7 in total, with attack speed 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VariumSwordItem extends SwordItem {
	public VariumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
