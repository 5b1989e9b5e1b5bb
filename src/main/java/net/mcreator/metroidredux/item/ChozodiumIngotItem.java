/*
 * Registers a basic item with default properties and no overridden behavior.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class ChozodiumIngotItem extends Item {
	public ChozodiumIngotItem() {
		super(new Item.Properties());
	}
}
