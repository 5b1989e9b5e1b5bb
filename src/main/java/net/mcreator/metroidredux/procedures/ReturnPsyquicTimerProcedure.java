/*
 * Formats the player's Psyquic timer as a coloured rounded number. It uses §c while the timer is
 * above zero and §d at zero or below, so 4.6 gives "§c5".
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPsyquicTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String color = "";
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer > 0) {
			color = "\u00A7c";
		} else {
			color = "\u00A7d";
		}
		return (color + Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer));
	}
}
