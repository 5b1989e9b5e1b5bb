package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Returns 1 once a structure is stored in the stack's custom data and 0 before that.
 */
public class RedBrinstarLocatorPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing Structure key reads as an empty string, so a fresh locator returns 0.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Structure")).equals("")) {
			return 1;
		}
		return 0;
	}
}
