/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class MetroidTuskItem extends Item {
	public MetroidTuskItem() {
		super(new Item.Properties());
	}
}
