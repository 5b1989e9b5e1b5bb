/*
 * Returns true while an Atomic entity's shoot timer is above zero, the exact complement of the
 * idle check for Atomic entities.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AtomicEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAtomicShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_ShootTimer) : 0) > 0;
	}
}
