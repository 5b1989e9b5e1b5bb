/*
 * A plain crafting material with default item properties and no behaviour.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class GravitumNuggetItem extends Item {
	public GravitumNuggetItem() {
		super(new Item.Properties());
	}
}
