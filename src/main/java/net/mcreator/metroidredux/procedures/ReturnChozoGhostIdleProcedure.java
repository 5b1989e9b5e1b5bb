/*
 * Reports a Chozo Ghost as idle when its synced ShootTime is 0; any entity that is not a
 * ChozoGhostEntity reads 0 and so counts as idle.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.minecraft.world.entity.Entity;

public class ReturnChozoGhostIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChozoGhostEntity _datEntI ? _datEntI.getEntityData().get(ChozoGhostEntity.DATA_ShootTime) : 0) == 0;
	}
}
