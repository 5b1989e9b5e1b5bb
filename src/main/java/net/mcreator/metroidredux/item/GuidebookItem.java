package net.mcreator.metroidredux.item;

import net.minecraft.world.item.Item;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
