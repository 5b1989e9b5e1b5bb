/*
 * Resets melee state. The MeleeCounter persistent-data value and the MeleeCounterCooldown player
 * variable both go to zero, and the variables are flagged for sync.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class FixCounterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("MeleeCounter", 0);
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.MeleeCounterCooldown = 0;
			_vars.markSyncDirty();
		}
	}
}
