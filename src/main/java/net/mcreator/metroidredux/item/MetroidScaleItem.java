/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class MetroidScaleItem extends Item {
	public MetroidScaleItem() {
		super(new Item.Properties());
	}
}
