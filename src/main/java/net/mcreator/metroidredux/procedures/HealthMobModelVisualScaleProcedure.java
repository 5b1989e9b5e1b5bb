/*
 * Gives the visual model scale: a HealthMobEntity's synced DATA_Size value, and 0 for null or any
 * other entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.minecraft.world.entity.Entity;

public class HealthMobModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0);
	}
}
