/*
 * Returns true when an OmegaMetroidEntity has its quake timer, shoot timer and boost values all at
 * zero while its anger time is positive.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnOmegaMetroidAngerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Omega entity reads 0 for all four values, so the final greater-than-zero test
		// fails and the result is false. For example, quake 0, shoot 0, boost 0 and anger 40 gives
		// true.
		return ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
				&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_ShootTimer) : 0) == 0
				&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_Boost) : 0) == 0
				&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_AngerTime) : 0) > 0);
	}
}
