/*
 * Returns the entity's MeleeCounterCooldown player variable as text, or an empty string for a null
 * entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class CounterCooldownReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MeleeCounterCooldown;
	}
}
