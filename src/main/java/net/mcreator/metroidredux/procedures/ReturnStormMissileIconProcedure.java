/*
 * Reads MissileSlot, not CannonSlot, from the data the entity holds under PLAYER_VARIABLES and
 * reports whether it equals 3.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStormMissileIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsBeam = false;
		// Only an exact 3 sets the flag, so a MissileSlot of 1 or 2 returns false.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MissileSlot == 3) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
