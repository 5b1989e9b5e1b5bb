/*
 * Reads CannonSlot from the data the entity holds under PLAYER_VARIABLES and turns one exact value
 * into a boolean.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnImperialistIconProcedure {
	/**
	 * True only for CannonSlot 5, the imperialist's slot; null gives
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsBeam = false;
		// Any other CannonSlot value, such as 0 or 2, takes the else branch and gives false.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 5) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
