/*
 * Returns true when an Arachnus entity's shoot timer data is above zero, and false for null or any
 * other entity type.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.minecraft.world.entity.Entity;

public class ReturnArachnusShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArachnusEntity _datEntI ? _datEntI.getEntityData().get(ArachnusEntity.DATA_ShootTimer) : 0) > 0;
	}
}
