/*
 * Formats the charge of the item in the entity's main hand as a colored number, reading the Charge
 * and MaxCharge doubles from the stack's custom data. Both values are rounded to whole numbers
 * before they are compared. The color code then shows whether the item is full, over its maximum,
 * empty or partly charged.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnChargeTimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ColorChange = "";
		if (Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("Charge")))) == (Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getDouble("MaxCharge")))))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getDouble("MaxCharge")))
				   != 0) {
			ColorChange = "\u00A76" + Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
					.copyTag().getDouble("Charge"))));
		} else {
			// A rounded Charge above the rounded MaxCharge is shown in blue, for example Charge 60
			// with MaxCharge 50.
			if (Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("Charge")))) > Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge"))))) {
				ColorChange = "\u00A79" + Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getDouble("Charge"))));
			} else {
				// A charge that rounds to 0 is dark gray, and anything else, such as 20 of 50, is
				// yellow.
				if (Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("Charge")))) == 0L) {
					ColorChange = "\u00A78" + Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble("Charge"))));
				} else {
					ColorChange = "\u00A7e" + Math.round(((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble("Charge"))));
				}
			}
		}
		return ColorChange;
	}
}
