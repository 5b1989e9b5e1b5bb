/*
 * Opens the guide at page 1 of category 3 by editing the entity's player variables, then marks
 * them for syncing.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class EffectsButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The page goes back to 1 on each press.
		entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage = 1;
		entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory = 3;
		entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
