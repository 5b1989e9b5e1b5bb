/*
 * Returns the player's Ammo, rounded to a whole number, behind a fixed formatting-code prefix, or
 * an empty string for null.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAmmoBorderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ColorChange = "";
		return ("\u00A70" + Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo));
	}
}
