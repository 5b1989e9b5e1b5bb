/*
 * True when a Pirate Trooper's synced Beam string is exactly "Ice" and its display name is neither
 * "Sylux" nor "sylux". Other entities read an empty Beam and fail.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PirateTrooperEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPirateTrooperIceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PirateTrooperEntity _datEntS ? _datEntS.getEntityData().get(PirateTrooperEntity.DATA_Beam) : "").equals("Ice") && !(entity.getDisplayName().getString()).equals("Sylux") && !(entity.getDisplayName().getString()).equals("sylux"));
	}
}
