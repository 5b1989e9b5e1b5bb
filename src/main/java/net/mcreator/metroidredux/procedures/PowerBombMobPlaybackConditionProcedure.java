/*
 * True when a power bomb entity's Countdown is a multiple of 5, e.g. 10; null gives false, and any
 * other entity counts as 0, giving true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PowerBombMobEntity;
import net.minecraft.world.entity.Entity;

public class PowerBombMobPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PowerBombMobEntity _datEntI ? _datEntI.getEntityData().get(PowerBombMobEntity.DATA_Countdown) : 0) % 5 == 0);
	}
}
