/*
 * Returns whether a Cacatac entity's synced skin value equals 3.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.CacatacEntity;
import net.minecraft.world.entity.Entity;

public class ReturnCacatacVariant3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types count as skin 0, so they give false.
		return ((entity instanceof CacatacEntity _datEntI ? _datEntI.getEntityData().get(CacatacEntity.DATA_Skin) : 0)) == 3;
	}
}
