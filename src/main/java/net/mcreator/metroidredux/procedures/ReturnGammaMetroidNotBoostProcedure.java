/*
 * True when the synced Boost value equals zero. Non-GammaMetroid entities fall back to 0, so they
 * return true; only null returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGammaMetroidNotBoostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_Boost) : 0) == 0;
	}
}
