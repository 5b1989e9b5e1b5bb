/*
 * Defines a diamond-tier sword with damage modifier 3 + 3 = 6 (7 per hit) and speed 4 - 2.4 = 1.6,
 * without tooltip text.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MetroidTuskSaberItem extends SwordItem {
	public MetroidTuskSaberItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
