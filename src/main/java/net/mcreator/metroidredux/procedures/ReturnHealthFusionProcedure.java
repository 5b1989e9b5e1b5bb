/*
 * True only for a HealthMobEntity whose synced boolean Fusion is set. Other entity types, and
 * null, give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.minecraft.world.entity.Entity;

public class ReturnHealthFusionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HealthMobEntity _dataEntI && _dataEntI.getEntityData().get(HealthMobEntity.DATA_Fusion);
	}
}
