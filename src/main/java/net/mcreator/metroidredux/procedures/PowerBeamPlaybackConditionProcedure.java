/*
 * Reads the Charge value that the inventory tick procedure keeps in the stack's custom data,
 * returning 0 when the key is missing.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PowerBeamPlaybackConditionProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge"));
	}
}
