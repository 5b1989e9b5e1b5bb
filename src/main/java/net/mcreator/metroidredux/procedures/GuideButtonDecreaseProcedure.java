/*
 * Steps the guide back one page in the player's stored variables and flags them for syncing; from
 * page 1 it goes to page 0 and also resets the category to 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class GuideButtonDecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, page 3 becomes 2. At page 0 or below neither branch runs, so nothing
		// changes.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage > 1) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.GuidePage = ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage - 1);
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.GuidePage = 0;
				_vars.GuideCategory = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
