/*
 * Reports shooting while the synced ShootTime is positive on either a ChozoGhostEntity or an
 * EchoEntity, each type reading its own DATA_ShootTime key; every other entity type returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.mcreator.metroidredux.entity.EchoEntity;
import net.minecraft.world.entity.Entity;

public class ReturnChozoGhostShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChozoGhostEntity _datEntI ? _datEntI.getEntityData().get(ChozoGhostEntity.DATA_ShootTime) : 0) > 0
				|| (entity instanceof EchoEntity _datEntI1 ? _datEntI1.getEntityData().get(EchoEntity.DATA_ShootTime) : 0) > 0;
	}
}
