/*
 * Advances the guide page by one within the player's current GuideCategory, stopping at a cap set
 * for each category. The player variables are flagged for sync after each change. The caps are 9
 * for category 1, 7 for categories 3 and 6, 12 for category 4 and 28 for category 5. Any other
 * category, including 2, is left unchanged.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class GuideButtonIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The page grows only while it is below the cap, so the cap itself is the last page
		// reachable. In category 1, page 8 becomes 9 and a further press does nothing.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage < 9) {
				{
					MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.GuidePage = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage + 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 3) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage < 7) {
				{
					MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.GuidePage = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage + 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 4) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage < 12) {
				{
					MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.GuidePage = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage + 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 5) {
			// Category 5 has the longest run. A page already at or above 28, for example 30, is
			// left as it is rather than clamped down.
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage < 28) {
				{
					MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.GuidePage = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage + 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 6) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage < 7) {
				{
					MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.GuidePage = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage + 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
