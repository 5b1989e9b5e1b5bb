/*
 * Returns the synced DATA_Fusion flag of an AmmoEntity, and false for null or any other entity
 * type.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AmmoEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAmmoFusionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AmmoEntity _e ? (Boolean) _e.getEntityData().get(AmmoEntity.DATA_Fusion) : false;
	}
}
