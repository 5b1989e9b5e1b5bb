/*
 * Maps the visor tags on the head-slot item to a number: 0 for normal, 1 for dent, 2 for fusion, 3
 * for federation and 4 for metroid. The tags are checked in that order, so an item that carries
 * several visor tags gets the first match.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnTopVisorProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double visor_type = 0;
		// ItemTags.create only builds a tag key under the forge namespace; which items belong to
		// the tag comes from the tag data loaded at runtime. A non-living entity is checked
		// against the empty stack, which matches none of these tags.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_normal")))) {
			visor_type = 0;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_dent")))) {
			visor_type = 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_fusion")))) {
			visor_type = 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_federation")))) {
			visor_type = 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_metroid")))) {
			visor_type = 4;
		} else {
			// An untagged, empty or non-living head slot also yields 0, so callers cannot tell it
			// apart from a normal visor.
			visor_type = 0;
		}
		return visor_type;
	}
}
