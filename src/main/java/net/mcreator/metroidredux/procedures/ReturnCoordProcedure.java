/*
 * Exposes the ShowCoords flag from the entity's PLAYER_VARIABLES attachment as a display
 * condition, returning false for a null entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCoordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ShowCoords;
	}
}
