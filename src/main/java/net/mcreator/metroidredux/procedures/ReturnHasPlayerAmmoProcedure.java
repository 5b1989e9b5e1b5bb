/*
 * True when the Ammo count in the entity's attached player variables is above zero. A null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHasPlayerAmmoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) > 0;
	}
}
