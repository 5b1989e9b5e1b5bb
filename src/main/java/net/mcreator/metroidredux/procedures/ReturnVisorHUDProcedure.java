/*
 * Returns the showVisorHUD flag from the entity's player-variable data attachment, or false for a
 * null entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnVisorHUDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).showVisorHUD;
	}
}
