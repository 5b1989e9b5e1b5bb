/*
 * Reports movement while the ChozoGhostEntity's synced TargetTime is positive; other entities read
 * 0 and return false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.minecraft.world.entity.Entity;

public class ReturnChozoGhostMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChozoGhostEntity _datEntI ? _datEntI.getEntityData().get(ChozoGhostEntity.DATA_TargetTime) : 0) > 0;
	}
}
