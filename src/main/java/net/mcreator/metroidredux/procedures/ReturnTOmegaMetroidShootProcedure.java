/*
 * Returns true while a tameable omega metroid's shoot timer is above zero and its State is not
 * "Sitt". The quake timer is not checked, so this can be true at the same time as the quake check.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTOmegaMetroidShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) > 0
				&& !(entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "").equals("Sitt");
	}
}
