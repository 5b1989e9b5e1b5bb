/*
 * Returns true when a tameable omega metroid has its quake and shoot timers both at zero and its
 * State is not "Sitt". Any other non-null entity reads both timers as 0 and State as "", so it
 * gives true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTOmegaMetroidNoQuakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
				&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) == 0
				&& !(entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "").equals("Sitt");
	}
}
