/*
 * Declares a plain item created from default properties, with nothing customized.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class ChozodiumNuggetItem extends Item {
	public ChozodiumNuggetItem() {
		super(new Item.Properties());
	}
}
