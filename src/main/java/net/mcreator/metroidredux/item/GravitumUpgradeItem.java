/*
 * A plain crafting material with default item properties and no behaviour.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class GravitumUpgradeItem extends Item {
	public GravitumUpgradeItem() {
		super(new Item.Properties());
	}
}
