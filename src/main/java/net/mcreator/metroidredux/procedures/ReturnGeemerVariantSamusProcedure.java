/*
 * True when any entity's display name is exactly "Samus" or "samus". Other casings, such as
 * "SAMUS", do not match.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnGeemerVariantSamusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDisplayName().getString()).equals("Samus") || (entity.getDisplayName().getString()).equals("samus");
	}
}
