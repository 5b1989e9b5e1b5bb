/*
 * Reads the numeric "Mode" entry from an item stack's custom data as a double.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnMetroidScepterModeProcedure {
	public static double execute(ItemStack itemstack) {
		// If the stack has no custom data or no "Mode" key, getDouble returns 0.
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Mode");
	}
}
