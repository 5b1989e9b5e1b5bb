/*
 * Reads CannonSlot from the data the entity holds under PLAYER_VARIABLES and reports whether it
 * equals 2.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIceBeamIconProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before getData is reached.
		if (entity == null)
			return false;
		boolean IsBeam = false;
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 2) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
