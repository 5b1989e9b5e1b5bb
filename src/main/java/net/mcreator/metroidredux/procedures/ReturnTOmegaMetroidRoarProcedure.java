/*
 * Returns true when a tameable omega metroid's roar timer is positive, its quake and shoot timers
 * are both zero, and its State is not "Sitt". Example: RoarTimer 10 with QuakeTimer 3 gives false,
 * so an active quake suppresses the roar. Non-omega entities read RoarTimer as 0 and give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTOmegaMetroidRoarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
				&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) == 0
				&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_RoarTimer) : 0) > 0
				&& !(entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "").equals("Sitt");
	}
}
