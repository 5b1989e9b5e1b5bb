/*
 * Returns true when an Autrack entity's aggro time is zero; a non-Autrack entity reads as 0 and
 * also returns true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AutrackEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAutrackNoAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AutrackEntity _datEntI ? _datEntI.getEntityData().get(AutrackEntity.DATA_AggroTime) : 0) == 0;
	}
}
