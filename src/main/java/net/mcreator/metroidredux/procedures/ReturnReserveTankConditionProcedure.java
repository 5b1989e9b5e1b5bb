/*
 * True once the player's MaxReserveTanks is above zero. A value of zero or below gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnReserveTankConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsBeam = false;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks > 0) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
