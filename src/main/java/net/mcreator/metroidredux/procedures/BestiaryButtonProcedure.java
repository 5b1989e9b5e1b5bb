/*
 * Opens guide page 1 of category 5 in the entity's player variables and flags them for syncing.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class BestiaryButtonProcedure {
	/**
	 * Both fields are set before markSyncDirty, so a single sync carries them together.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage = 1;
		(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory = 5;
		(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
