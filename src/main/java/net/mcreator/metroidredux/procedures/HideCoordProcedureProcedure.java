/*
 * Flips the ShowCoords flag in the entity's player-variables attachment, so each call switches the
 * coordinate display on or off.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class HideCoordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ShowCoords) == true) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.ShowCoords = false;
				// markSyncDirty flags the changed variables for syncing; without it the other side
				// would keep showing the old state.
				_vars.markSyncDirty();
			}
		} else {
			{
				MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.ShowCoords = true;
				_vars.markSyncDirty();
			}
		}
	}
}
