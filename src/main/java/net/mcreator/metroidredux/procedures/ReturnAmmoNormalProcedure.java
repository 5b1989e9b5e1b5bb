/*
 * Negates DATA_Fusion; any non-null entity that is not an AmmoEntity falls back to false and so
 * gives true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AmmoEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAmmoNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmmoEntity _e ? (Boolean) _e.getEntityData().get(AmmoEntity.DATA_Fusion) : false) == false;
	}
}
