/*
 * Declares a plain item type with default properties and no overrides.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class MetroidNucleiItem extends Item {
	public MetroidNucleiItem() {
		super(new Item.Properties());
	}
}
