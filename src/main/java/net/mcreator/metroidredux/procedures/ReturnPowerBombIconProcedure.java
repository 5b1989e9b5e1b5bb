/*
 * True only while the entity rides a MorphballEntity with Control held and Alt not held. The key
 * state comes from the Screen helper methods, and any entity that is not riding gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;

public class ReturnPowerBombIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean morph = false;
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof MorphballEntity && Screen.hasControlDown() && !Screen.hasAltDown()) {
				morph = true;
			} else {
				morph = false;
			}
		} else {
			morph = false;
		}
		return morph;
	}
}
