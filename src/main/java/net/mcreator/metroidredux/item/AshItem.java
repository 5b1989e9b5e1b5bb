/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties());
	}
}
