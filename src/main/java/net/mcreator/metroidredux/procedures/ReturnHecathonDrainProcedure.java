/*
 * True only for a HecathonEntity whose synced Drain value is above zero. Any other entity type
 * counts as 0 and returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.HecathonEntity;
import net.minecraft.world.entity.Entity;

public class ReturnHecathonDrainProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HecathonEntity _datEntI ? _datEntI.getEntityData().get(HecathonEntity.DATA_Drain) : 0) > 0;
	}
}
