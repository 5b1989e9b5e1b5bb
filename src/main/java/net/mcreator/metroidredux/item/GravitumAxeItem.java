/*
 * Netherite-tier axe; the 5 damage is added to the tier's bonus of 4, and -3 leaves 1 swing per
 * second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GravitumAxeItem extends AxeItem {
	public GravitumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
