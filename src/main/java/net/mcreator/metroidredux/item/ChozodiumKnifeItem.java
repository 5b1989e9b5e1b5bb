/*
 * Defines an iron-tier sword item: damage modifier 1 + 2 = 3 gives 4 total, and speed 4 − 2 = 2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChozodiumKnifeItem extends SwordItem {
	public ChozodiumKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2f)));
	}
}
