/*
 * Returns true only for a Sidehopper whose synced skin value is 2; null or any other entity type
 * falls back to false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSidehopperVariant2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SidehopperEntity ? (entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_Skin) : 0) : 0) == 2;
	}
}
