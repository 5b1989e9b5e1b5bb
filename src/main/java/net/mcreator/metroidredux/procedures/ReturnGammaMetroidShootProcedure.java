/*
 * True only for a GammaMetroidEntity whose synced ShootTimer value is above zero. Any other entity
 * type counts as 0 and returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGammaMetroidShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_ShootTimer) : 0) > 0;
	}
}
