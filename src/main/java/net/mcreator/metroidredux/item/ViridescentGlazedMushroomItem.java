/*
 * An edible item restoring 6 hunger points, with saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ViridescentGlazedMushroomItem extends Item {
	public ViridescentGlazedMushroomItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
