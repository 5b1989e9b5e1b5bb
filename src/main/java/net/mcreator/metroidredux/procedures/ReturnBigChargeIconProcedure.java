/*
 * Decides whether the big charge icon shows by checking the holder's main-hand item: it must carry
 * one of two cannon tags, must not be the hyper beam, and its custom data must hold a full charge.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnBigChargeIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gives an empty stack, which has neither tag, so the result is false.
		// A missing Charge or MaxCharge key reads as 0. With Charge 40 and MaxCharge 40 the result
		// is true; with Charge 39 it is false.
		return (!(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
				&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))) ? false
						: !((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MetroidReduxModItems.HYPER_BEAM.get())
								? ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
										.copyTag().getDouble("Charge") >= ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge")
								: false);
	}
}
