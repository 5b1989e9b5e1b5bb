/*
 * Food item restoring 2 hunger with 2 × 0.3 × 2 = 1.2 saturation points.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarineMeatItem extends Item {
	public MarineMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
