/*
 * Formats the Y position rounded by Math.round, so 64.5 gives "Y: 65". A null entity gives "".
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnYCoordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Y: " + Math.round(entity.getY());
	}
}
