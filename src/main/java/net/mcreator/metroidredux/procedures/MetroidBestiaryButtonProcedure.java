/*
 * Opens the Metroid bestiary section of the guide by setting GuidePage to 1 and GuideCategory to 6
 * in the entity's player variables, marking each change dirty.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class MetroidBestiaryButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuidePage = (double) 1;
			_vars.markSyncDirty();
		}
		{
			MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.GuideCategory = (double) 6;
			_vars.markSyncDirty();
		}
	}
}
