/*
 * Returns true while a Baristute entity's jump animation timer data is above zero, and false for
 * null or other entity types.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.BaristuteEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBaristuteJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_JumpTimerAn) : 0) > 0;
	}
}
