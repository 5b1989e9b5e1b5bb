/*
 * Returns the MissileSlot player variable minus one, so slot 1 gives 0 and slot 0 gives -1; a null
 * entity also returns 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMissileSlotProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MissileSlot - 1;
	}
}
