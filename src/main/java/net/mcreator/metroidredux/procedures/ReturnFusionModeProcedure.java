/*
 * Reads the FusionModeShow flag from the entity's attached player-variables data. A null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFusionModeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).FusionModeShow;
	}
}
