/*
 * Reports whether an entity is a frozen metroid whose synced darkness flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.FrozenMetroidEntity;
import net.minecraft.world.entity.Entity;

public class FrozenMetroidHasDarknessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FrozenMetroidEntity _datEntL1 ? _datEntL1.getEntityData().get(FrozenMetroidEntity.DATA_HasDarkness) : false) == true;
	}
}
