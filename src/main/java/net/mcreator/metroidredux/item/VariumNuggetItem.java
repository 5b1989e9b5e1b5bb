/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class VariumNuggetItem extends Item {
	public VariumNuggetItem() {
		super(new Item.Properties());
	}
}
