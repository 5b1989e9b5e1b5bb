/*
 * Returns true while an Atomic entity's hurt cooldown data is above zero, and false for null or
 * any other entity type.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AtomicEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAtomicHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_HurtCooldown) : 0) > 0;
	}
}
