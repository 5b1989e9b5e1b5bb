/*
 * Formats the X position rounded by Math.round, which rounds halves upward: 12.5 gives "X: 13" and
 * -12.5 gives "X: -12".
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnXCoordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String color = "";
		return "X: " + Math.round(entity.getX());
	}
}
