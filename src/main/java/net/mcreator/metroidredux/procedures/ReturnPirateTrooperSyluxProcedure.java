/*
 * True when any entity's display name is exactly "Sylux" or "sylux". Other casings, such as
 * "SYLUX", don't match.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPirateTrooperSyluxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getDisplayName().getString()).equals("Sylux") || (entity.getDisplayName().getString()).equals("sylux"));
	}
}
