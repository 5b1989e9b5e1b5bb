/*
 * Formats the player's current reserve tank count with a colour code by fill state: §c when it
 * equals the maximum, §8 when it is empty, and §6 otherwise.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnReserveTanksProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ColorChange = "";
		// Both values are rounded before comparing, and the full check comes first. So with a
		// maximum of 0 and 0 tanks the result is "§c0", not "§80", and 2 of 4 tanks gives "§62".
		if (Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank) == Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks)) {
			ColorChange = ("\u00A7c" + Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank));
		} else if (Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank) == 0) {
			ColorChange = ("\u00A78" + Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank));
		} else {
			ColorChange = ("\u00A76" + Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank));
		}
		return ColorChange;
	}
}
