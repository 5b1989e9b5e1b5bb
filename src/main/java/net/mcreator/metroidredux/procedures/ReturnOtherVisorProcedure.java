/*
 * Maps a living entity's head-slot item to a visor code by item tag: 1 for
 * forge:has_visor_federation, 2 for forge:has_visor_metroid, otherwise 0.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnOtherVisorProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double visor_type = 0;
		// The federation tag is tested first, so a helmet carrying both tags yields 1. A
		// non-living entity tests an empty stack, which matches neither tag and gives 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_federation")))) {
			visor_type = 1;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_metroid")))) {
			visor_type = 2;
		} else {
			visor_type = 0;
		}
		return visor_type;
	}
}
