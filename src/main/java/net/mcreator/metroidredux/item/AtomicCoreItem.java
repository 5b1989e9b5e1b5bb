/*
 * Declares a basic item built from default properties, with nothing overridden.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class AtomicCoreItem extends Item {
	public AtomicCoreItem() {
		super(new Item.Properties());
	}
}
