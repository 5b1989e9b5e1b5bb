/*
 * A diamond-tier axe whose damage modifier is 5 + 3 tier bonus = 8, about 9 with the player's base
 * of 1; its attack speed is 4 − 3 = 1.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VariumAxeItem extends AxeItem {
	public VariumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
