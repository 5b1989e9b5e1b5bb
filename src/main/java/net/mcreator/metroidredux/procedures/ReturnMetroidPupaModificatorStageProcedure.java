/*
 * Reads the "PupaStage" number from the stack's custom data component, falling back to empty data,
 * so a stack without the key returns 0.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnMetroidPupaModificatorStageProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PupaStage");
	}
}
