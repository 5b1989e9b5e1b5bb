/*
 * Returns true when the player's visor HUD is shown and the head-slot item carries any of the
 * normal, dent or fusion visor tags. These three share one set of sidelines, while the federation
 * and metroid visors have their own checks.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnVisorNormalSidelinesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double visor_type = 0;
		boolean has_visor = false;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).showVisorHUD == true) {
			// The three tags are joined by short-circuit OR, so checking stops at the first match.
			// Example: with the HUD shown, a helmet tagged only has_visor_dent gives true. With
			// the HUD hidden, the same helmet gives false because this check is never reached.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_normal")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_dent")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_fusion")))) {
				has_visor = true;
			} else {
				has_visor = false;
			}
		} else {
			has_visor = false;
		}
		return has_visor;
	}
}
