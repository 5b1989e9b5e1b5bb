/*
 * True only when the entity is a DarkTrooperEntity whose synced TargetTimer value is above zero.
 * Null or any other entity type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.DarkTrooperEntity;
import net.minecraft.world.entity.Entity;

public class ReturnDarkTrooperAimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DarkTrooperEntity _datEntI ? _datEntI.getEntityData().get(DarkTrooperEntity.DATA_TargetTimer) : 0) > 0;
	}
}
