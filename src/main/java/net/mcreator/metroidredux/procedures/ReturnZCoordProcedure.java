/*
 * Formats the Z position rounded by Math.round, so -3.5 gives "Z: -3". A null entity gives "".
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnZCoordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z: " + Math.round(entity.getZ());
	}
}
