/*
 * Points the player's guide at page 1 of category 6 in their attached variables, then marks those
 * variables for syncing.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class MetroidsButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuidePage = 1;
			_vars.GuideCategory = 6;
			_vars.markSyncDirty();
		}
	}
}
