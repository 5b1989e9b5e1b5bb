/*
 * Tells whether the player's guide is open on page 0 of category 0, read from their player
 * variables.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Both values must match; for example, page 0 in category 1 gives false.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 0;
	}
}
