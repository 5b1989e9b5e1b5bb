/*
 * Returns true while a tameable omega metroid's quake timer is above zero and its State is not
 * "Sitt". Any other entity reads the timer as 0 and gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTOmegaMetroidQuakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) > 0
				&& !(entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "").equals("Sitt");
	}
}
