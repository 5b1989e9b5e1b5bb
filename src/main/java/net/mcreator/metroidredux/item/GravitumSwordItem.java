/*
 * Netherite-tier sword; 3 damage plus the tier's 4 gives +7, and -2.4 leaves 1.6 swings per
 * second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GravitumSwordItem extends SwordItem {
	public GravitumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
