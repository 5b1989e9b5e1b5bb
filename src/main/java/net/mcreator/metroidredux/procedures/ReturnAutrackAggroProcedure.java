/*
 * Returns true while an Autrack entity's aggro time data is above zero, and false for null or any
 * other entity type.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AutrackEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAutrackAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AutrackEntity _datEntI ? _datEntI.getEntityData().get(AutrackEntity.DATA_AggroTime) : 0) > 0;
	}
}
