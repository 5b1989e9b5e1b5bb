/*
 * Reports whether an entity is a frozen super metroid whose synced darkness flag is set; null or
 * any other entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.FrozenSuperMetroidEntity;
import net.minecraft.world.entity.Entity;

public class FrozenSuperMetroidHasDarknessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FrozenSuperMetroidEntity _datEntL1 ? _datEntL1.getEntityData().get(FrozenSuperMetroidEntity.DATA_HasDarkness) : false) == true;
	}
}
