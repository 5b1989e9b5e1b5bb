/*
 * Diamond-tier sword-type knife; 1 damage plus the tier's 3 gives +4, and -2 leaves 2 swings per
 * second.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JovianSteelKnifeItem extends SwordItem {
	public JovianSteelKnifeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -2f)));
	}
}
