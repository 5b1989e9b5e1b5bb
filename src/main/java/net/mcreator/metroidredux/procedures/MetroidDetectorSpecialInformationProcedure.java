/*
 * Builds the Metroid detector tooltip, which adds the player's killed_metroids count rounded to a
 * whole number; a null entity gets an empty string.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class MetroidDetectorSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§9Right click to highlight §3Metroids §9nearby\n§cKilled Metroids: §4" + Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).killed_metroids);
	}
}
