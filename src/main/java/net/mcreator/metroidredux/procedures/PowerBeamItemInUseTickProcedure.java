package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PowerBeamItemInUseTickProcedure {
	/**
	 * Runs each tick the trigger is held. The first tick only starts the charge loop (ChargeSound
	 * 1), so a one-tick tap fires uncharged; every later tick raises Charge by 0.15 up to
	 * MaxCharge, for example 5 after 35 ticks.
	 */
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ChargeSound")) > 0
				&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge")) < (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxCharge"))) {
			double _setvalue = Math.min(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") + 0.15,
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxCharge"));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Charge", _setvalue));
		}
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("ChargeSound", 1));
	}
}
