/*
 * True when both DATA_BalTime and DATA_RoarTimer are 0. Because both fallbacks are 0, any non-null
 * entity that is not an ArachnusEntity also gives true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.minecraft.world.entity.Entity;

public class ReturnArachnusIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArachnusEntity _e ? _e.getEntityData().get(ArachnusEntity.DATA_BalTime) : 0) == 0 && (entity instanceof ArachnusEntity _e ? _e.getEntityData().get(ArachnusEntity.DATA_RoarTimer) : 0) == 0;
	}
}
