/*
 * Sends the guide back to its main screen by setting both GuidePage and GuideCategory to 0 in the
 * entity's player variables and marking each change dirty for syncing.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class MainGuideButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuidePage = (double) 0;
			_vars.markSyncDirty();
		}
		{
			MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuideCategory = (double) 0;
			_vars.markSyncDirty();
		}
	}
}
