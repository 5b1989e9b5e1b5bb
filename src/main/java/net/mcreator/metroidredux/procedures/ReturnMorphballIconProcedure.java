/*
 * True whenever the entity rides a MorphballEntity, with no key checks; a null or non-riding
 * entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean morph = false;
		if (entity.isPassenger()) {
			return (entity.getVehicle() instanceof MorphballEntity);
		} else {
			return morph;
		}
	}
}
