/*
 * True when the entity is a ZetaMetroidEntity whose synced DATA_ChaseTime is above zero. A null
 * entity or any other type gives false, because the fallback is 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZetaMetroidChaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_ChaseTime) : 0) > 0;
	}
}
