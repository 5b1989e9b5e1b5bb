/*
 * Netherite-tier sword-type knife; 1 damage plus the tier's 4 gives +5, and -2 leaves 2 swings per
 * second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GravitumKnifeItem extends SwordItem {
	public GravitumKnifeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -2f)));
	}
}
