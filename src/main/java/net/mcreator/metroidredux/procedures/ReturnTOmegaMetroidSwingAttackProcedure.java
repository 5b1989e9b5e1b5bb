/*
 * Returns true when a living entity is mid-swing and, for tameable omega metroids, its quake and
 * shoot timers are both zero. A non-omega living entity reads both timers as 0, so its swing flag
 * alone decides. Non-living entities give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnTOmegaMetroidSwingAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) && (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
				&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) == 0;
	}
}
