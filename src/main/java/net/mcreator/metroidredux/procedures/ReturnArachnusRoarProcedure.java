/*
 * Returns true only while an ArachnusEntity's synced DATA_RoarTimer is above zero; null or any
 * other entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.minecraft.world.entity.Entity;

public class ReturnArachnusRoarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArachnusEntity _e ? _e.getEntityData().get(ArachnusEntity.DATA_RoarTimer) : 0) > 0;
	}
}
