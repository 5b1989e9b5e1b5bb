/*
 * Returns the ChozoGhostEntity's synced Fusion flag, passed through a 1/0 comparison; entities of
 * any other type return false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.minecraft.world.entity.Entity;

public class ReturnChozoGhostNettoriXProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ChozoGhostEntity _datEntB ? _datEntB.getEntityData().get(ChozoGhostEntity.DATA_Fusion) : false) ? 1 : 0) == 1;
	}
}
