/*
 * Resets the player's guide page and category to 0 for any non-null entity and flags the variables
 * for syncing, so later reads start from page 0 until something sets them again.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class GuideGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuidePage = 0;
			_vars.GuideCategory = 0;
			_vars.markSyncDirty();
		}
	}
}
