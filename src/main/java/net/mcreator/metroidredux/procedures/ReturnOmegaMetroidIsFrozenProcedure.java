/*
 * Returns the Omega Metroid's synced IsFrozen flag. Null or any entity that is not an Omega
 * Metroid yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnOmegaMetroidIsFrozenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof OmegaMetroidEntity _datEntBool ? _datEntBool.getEntityData().get(OmegaMetroidEntity.DATA_IsFrozen) : false;
	}
}
