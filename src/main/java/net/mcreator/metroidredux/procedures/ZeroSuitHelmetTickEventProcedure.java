/*
 * Sets the Unbreakable boolean to true in the given stack's custom data on each call, keeping any
 * other keys already stored there.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ZeroSuitHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("Unbreakable", (true)));
	}
}
