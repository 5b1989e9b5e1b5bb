/*
 * Returns true while a Sidehopper's synced jump timer is above zero; null or non-Sidehopper
 * entities read as 0 and give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSidehopperJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SidehopperEntity ? (entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_JumpTimerAn) : 0) : 0) > 0;
	}
}
