/*
 * Tells whether the player's guide is showing page 2 of category 1, read from their player
 * variables.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat1Page2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Both values must match; for example, page 2 in category 0 gives false.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1;
	}
}
