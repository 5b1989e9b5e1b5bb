/*
 * Tells whether the main-hand item is tagged as an arm cannon or a secret arm cannon and also
 * holds a positive stored charge.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnSmallChargeIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The charge is the "Charge" double in the item's custom data, and a missing component or
		// key reads as 0. So an uncharged cannon gives false, and a non-living entity's empty
		// stack matches neither tag.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") > 0;
	}
}
