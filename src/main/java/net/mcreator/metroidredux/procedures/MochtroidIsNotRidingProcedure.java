/*
 * Reports whether an entity is not riding anything; a null entity gives false, not true.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class MochtroidIsNotRidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isPassenger();
	}
}
