/*
 * True when MissileSlot lies strictly between 0 and 4, the range that holds the three values the
 * missile count procedures count items for; a null entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMissileCountConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean slotsay = false;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MissileSlot > 0 && entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MissileSlot < 4) {
			slotsay = true;
		} else {
			slotsay = false;
		}
		return slotsay;
	}
}
