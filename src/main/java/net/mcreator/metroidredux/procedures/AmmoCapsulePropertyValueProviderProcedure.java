/*
 * Reads the "Ammo" number from an item stack's custom data, giving 0 when the data or key is
 * absent.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AmmoCapsulePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Ammo"));
	}
}
