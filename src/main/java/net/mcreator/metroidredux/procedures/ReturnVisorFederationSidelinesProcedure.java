/*
 * Returns true only when the player's showVisorHUD flag is set and the head-slot item carries the
 * has_visor_federation tag. A non-living entity is checked against the empty stack and gives
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnVisorFederationSidelinesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double visor_type = 0;
		boolean has_visor = false;
		// The HUD flag is read first, so while the HUD is hidden the result is false whatever
		// helmet is worn.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).showVisorHUD == true) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:has_visor_federation")))) {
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
