/*
 * True only for a DessgeegaEntity whose synced JumpTimerAn value is positive. Null or any other
 * entity type falls back to 0 and gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.minecraft.world.entity.Entity;

public class ReturnDessgeegaJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_JumpTimerAn) : 0) > 0;
	}
}
