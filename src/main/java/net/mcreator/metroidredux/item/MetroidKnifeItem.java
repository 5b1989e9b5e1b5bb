/*
 * Defines a diamond-tier sword whose damage modifier is 1 + 3 = 4 (5 per hit) and whose attack
 * speed is 4 - 2 = 2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MetroidKnifeItem extends SwordItem {
	public MetroidKnifeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -2f)));
	}
}
