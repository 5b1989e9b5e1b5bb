/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class RawChozodiumItem extends Item {
	public RawChozodiumItem() {
		super(new Item.Properties());
	}
}
