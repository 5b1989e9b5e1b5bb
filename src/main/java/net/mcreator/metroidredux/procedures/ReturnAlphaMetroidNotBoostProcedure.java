/*
 * True when DATA_Boost is 0. Because the fallback is 0, any non-null entity that is not an
 * AlphaMetroidEntity also gives true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAlphaMetroidNotBoostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlphaMetroidEntity _e ? _e.getEntityData().get(AlphaMetroidEntity.DATA_Boost) : 0) == 0;
	}
}
