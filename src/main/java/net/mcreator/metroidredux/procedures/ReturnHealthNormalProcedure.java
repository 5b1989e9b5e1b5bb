/*
 * Maps a set Fusion flag to 1 and tests for 0. Non-HealthMob entities therefore map to 0 and
 * return true, while null returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.minecraft.world.entity.Entity;

public class ReturnHealthNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HealthMobEntity _dateEntI && _dateEntI.getEntityData().get(HealthMobEntity.DATA_Fusion) ? 1 : 0) == 0;
	}
}
