/*
 * Decides whether the main-hand item is at least half charged: it must carry the forge:armcannons
 * or forge:secret_armcannons tag, must not be HYPER_BEAM, and its custom data Charge must reach
 * half of MaxCharge.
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

public class ReturnMidChargeIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities get an empty stack, which fails the tag tests. Missing Charge or
		// MaxCharge keys read as 0, so the test becomes 0 >= 0; with Charge 5 and MaxCharge 10, 5
		// >= 5 also passes.
		return ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
				|| (entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))
				&& ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() != MetroidReduxModItems.HYPER_BEAM.get())
				&& ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Charge") >= ((entity instanceof LivingEntity _entity
								? _entity.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharge") * 0.5;
	}
}
