/*
 * Flips the showVisorHUD flag in the entity's player-variables attachment, so each call shows the
 * visor HUD if hidden and hides it if shown.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class HideVisorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).showVisorHUD) == true) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.showVisorHUD = false;
				// Marking the variables dirty is what lets the changed flag reach the other side.
				_vars.markSyncDirty();
			}
		} else {
			{
				MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.showVisorHUD = true;
				_vars.markSyncDirty();
			}
		}
	}
}
