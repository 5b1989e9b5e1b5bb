/*
 * Reads MissileSlot, not CannonSlot, from the data the entity holds under PLAYER_VARIABLES and
 * reports whether it equals 1.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMissileIconProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any data lookup.
		if (entity == null)
			return false;
		boolean IsBeam = false;
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MissileSlot == 1) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}
