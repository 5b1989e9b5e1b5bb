/*
 * Declares a bare Item subclass built from default properties, overriding nothing.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class MetroidScaleShardItem extends Item {
	public MetroidScaleShardItem() {
		super(new Item.Properties());
	}
}
