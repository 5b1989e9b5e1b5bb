/*
 * Returns true only for an AlphaMetroidEntity whose synced DATA_Boost is above zero; null or any
 * other entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAlphaMetroidBoostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlphaMetroidEntity _e ? _e.getEntityData().get(AlphaMetroidEntity.DATA_Boost) : 0) > 0;
	}
}
