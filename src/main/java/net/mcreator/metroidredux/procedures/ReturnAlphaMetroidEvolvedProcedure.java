/*
 * Returns the synced DATA_Evolved flag of an AlphaMetroidEntity, and false for null or any other
 * entity type.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAlphaMetroidEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AlphaMetroidEntity _e ? (Boolean) _e.getEntityData().get(AlphaMetroidEntity.DATA_Evolved) : false;
	}
}
