/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class UpgradeBlockLocatorItem extends Item {
	public UpgradeBlockLocatorItem() {
		super(new Item.Properties());
	}
}
