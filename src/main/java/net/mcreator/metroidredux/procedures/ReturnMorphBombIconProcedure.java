/*
 * Client-side check that is true only while the entity rides a MorphballEntity with neither
 * Control nor Alt held.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;

public class ReturnMorphBombIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean morph = false;
		// An entity that is not riding returns the unchanged false flag.
		if (entity.isPassenger()) {
			return (entity.getVehicle() instanceof MorphballEntity && !Screen.hasControlDown() && !Screen.hasAltDown());
		} else {
			return morph;
		}
	}
}
