/*
 * Returns true when an Atomic entity's shoot timer is zero; a non-Atomic entity reads as 0, so it
 * also returns true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AtomicEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAtomicIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_ShootTimer) : 0) == 0;
	}
}
