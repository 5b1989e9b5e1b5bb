/*
 * True while the Omega Metroid's synced ShootTimer is above zero. Other entities read as 0, so
 * they give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnOmegaMetroidShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_ShootTimer) : 0) > 0;
	}
}
