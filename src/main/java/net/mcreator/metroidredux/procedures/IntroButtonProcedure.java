/*
 * Opens the guide's intro screen by setting GuidePage to 1 and GuideCategory to 1 in the entity's
 * player variables.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class IntroButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again and marks it dirty, so both values are
			// synced.
			MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuidePage = (double) 1;
			_vars.markSyncDirty();
		}
		{
			MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuideCategory = (double) 1;
			_vars.markSyncDirty();
		}
	}
}
