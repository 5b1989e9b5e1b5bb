/*
 * Reads CannonSlot from the data the entity holds under PLAYER_VARIABLES and reports whether it
 * equals 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNormalBeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsBeam = false;
		// Only an exact 0 gives true, so a slot of 1 or 5 returns false.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 0) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
