/*
 * A diamond-tier sword variant: damage modifier 1 + 3 = 4, about 5 in total, with attack speed 4 −
 * 2 = 2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VariumKnifeItem extends SwordItem {
	public VariumKnifeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -2f)));
	}
}
