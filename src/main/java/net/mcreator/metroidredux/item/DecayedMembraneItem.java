/*
 * Declares a basic item with default properties and nothing overridden.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class DecayedMembraneItem extends Item {
	public DecayedMembraneItem() {
		super(new Item.Properties());
	}
}
