/*
 * Registers a plain item with default properties and no special behavior.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class CrushedRawChozodiumItem extends Item {
	public CrushedRawChozodiumItem() {
		super(new Item.Properties());
	}
}
