/*
 * Declares a plain item capped at one per stack, with no overrides.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class ParalyzerItem extends Item {
	public ParalyzerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
