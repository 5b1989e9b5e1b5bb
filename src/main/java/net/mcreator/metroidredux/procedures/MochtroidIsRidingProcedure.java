/*
 * Reports whether an entity is riding another entity, returning false for a null entity.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class MochtroidIsRidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isPassenger();
	}
}
