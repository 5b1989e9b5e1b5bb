/*
 * An edible item restoring 4 hunger points, with saturation 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ViridescentSyrupItem extends Item {
	public ViridescentSyrupItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
