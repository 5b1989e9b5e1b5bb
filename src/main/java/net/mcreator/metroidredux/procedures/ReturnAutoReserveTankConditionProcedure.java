/*
 * Returns true only when the entity's player variables show MaxReserveTanks above zero and the
 * AutoReserveTank flag is set; null returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAutoReserveTankConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsBeam = false;
		// Both fields come from the same attached data, so zero tanks keeps the result false even
		// with the flag on.
		if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks > 0)
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AutoReserveTank))) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
