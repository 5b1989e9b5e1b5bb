/*
 * Declares a bare Item subclass with default properties, overriding nothing.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class MetroidVaccineItem extends Item {
	public MetroidVaccineItem() {
		super(new Item.Properties());
	}
}
