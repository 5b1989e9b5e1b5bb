/*
 * True only for a GammaMetroidEntity whose synced boolean IsFrozen is set. The pattern match
 * short-circuits to false for every other entity type.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGammaMetroidIsFrozenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GammaMetroidEntity _dataEntI && _dataEntI.getEntityData().get(GammaMetroidEntity.DATA_IsFrozen);
	}
}
